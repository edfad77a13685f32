/*
 * Draws the main screen with Compose. MainScreen reads MainViewModel's state, picks a start route
 * and sets up an event effect and a billing effect. It then calls MainContent with start and stop
 * functions bound to the view model's learning-time tracking. MainContent reads the current route
 * from the navigation back stack and, from it, starts or stops tracking. It lays out the scaffold
 * with bars shown or hidden, and adds a progress overlay during billing on top-level profile
 * routes. Both functions use the changed bit field to decide whether to skip work, and reuse
 * objects between passes unless their inputs changed.
 */
package app.flashcards.ui;

import P.S0_2;
import P.T0_2;
import P.X_2;
import P.m0_2;

import app.billing.model2.BillingEvent;
import app.navigation3.Routable;
import app.profile.routes.ChipButtonRecipe;
import app.progress.ContentType;
import app.review.nav.QuizDetails;
import app.review.nav.ReviewRouteLambda;
import flashcards.PracticeDetails;
import coach.MyCoachTab;
import onboarding.AuthenticationStep;
import onboarding.ForceUpdateStep;
import onboarding.LevelSelectionStep;

import G1.LifecycleOwner;
import La.Intrinsics;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MainContentKt {
    /**
     * Read through composer.k in MainScreen to get localHost. Its default comes from
     * DefaultProvider(0).
     */
    public static final T0_2 stubLocal;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(0);
        stubLocal = new T0_2(defaultProvider);
    }

    /**
     * Shows the main scaffold for the current navigation route. hostScreenRoute is handed on to
     * the content lambda. callback receives a content type and an id while a tracked route is
     * shown, and action runs otherwise.
     */
    public static final void MainContent(MainUiState mainUiState, R2.E_2 navController, Routable hostScreenRoute,
            Ka.e_2 callback, Ka.a_2 action, b0.q_2 modifier, LifecycleOwner lifecycleOwner, Y0.k_2 settingsState,
            P.p_2 composer, int changed) {
        composer.T(1770030013);
        int dirty;
        // Each parameter owns a three-bit group in changed: 6 for mainUiState, 48 for
        // navController, 384 for hostScreenRoute, and so on upward. When the caller left a group
        // empty, dirty gets the group's upper value (4, 32, 256…) if the composer check returns
        // true, and the lower value (2, 16, 128…) if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For hostScreenRoute only, bit 512 of changed picks which composer check is used, h
            // or f.
            dirty |= ((changed & 512) == 0 ? composer.f(hostScreenRoute) : composer.h(hostScreenRoute)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // lifecycleOwner and settingsState are never checked. When the caller left their groups
        // empty, those groups always get the lower value.
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        LifecycleOwner lifecycleOwner2;
        Y0.k_2 settingsState2;
        // 4793490 is the sum of every group's lower value
        // (2+16+128+1024+8192+65536+524288+4194304), and the mask 4793491 adds the lowest bit. So
        // the body is skipped only when no group got an upper value, the lowest bit of changed is
        // clear, and composer.x() returns true.
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
            lifecycleOwner2 = lifecycleOwner;
            settingsState2 = settingsState;
        } else {
            composer.N();
            // The given lifecycleOwner and settingsState are kept only when the lowest bit of
            // changed is set and composer.w() is false. Otherwise both are read from the composer
            // and the arguments are ignored.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                lifecycleOwner2 = lifecycleOwner;
                settingsState2 = settingsState;
            } else {
                lifecycleOwner2 = (LifecycleOwner) composer.k(H1.h_2.a);
                settingsState2 = (Y0.k_2) composer.k(B0.B0_2.l);
            }
            composer.q();
            composer.R(-482381823);
            // routeState is created once and starts at MyCoachTab. The content lambda holds it,
            // so creating it again would lose its value across recompositions.
            Object routeSlot = composer.G();
            P.Q_2 empty = P.l_2.a;
            if (routeSlot == empty) {
                routeSlot = P.d_2.M(MyCoachTab.INSTANCE, P.Q_2.w);
                composer.b0(routeSlot);
            }
            X_2 routeState = (X_2) routeSlot;
            composer.p(false);
            // The back stack entry is read from navController.D. The current route and the id
            // arguments below both come from it.
            X_2 backStackEntry = P.d_2.v(navController.D, null, null, composer, 48, 2);
            composer.R(-482376605);
            Object currentRouteSlot = composer.G();
            if (currentRouteSlot == empty) {
                // currentRoute is computed by FlagUpdater from backStackEntry and is created only
                // while the slot is empty.
                currentRouteSlot = P.d_2.E(new FlagUpdater(backStackEntry, 0));
                composer.b0(currentRouteSlot);
            }
            S0_2 currentRoute = (S0_2) currentRouteSlot;
            composer.p(false);
            // The tracking code calls these two through getValue() rather than using the callback
            // and action parameters directly.
            S0_2 latestCallback = P.d_2.R(callback, composer);
            S0_2 latestAction = P.d_2.R(action, composer);
            composer.R(-482364912);
            boolean effectInvalid = composer.f(backStackEntry) | composer.f(latestCallback) | composer.f(latestAction)
                    | composer.h(lifecycleOwner2);
            Object effectSlot = composer.G();
            // The lifecycle effect is rebuilt when any of its four inputs passes the composer
            // check, or when the slot is still empty.
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new LazyListContent(lifecycleOwner2, currentRoute, backStackEntry, latestCallback,
                        latestAction, 0);
                composer.b0(effectSlot);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) effectSlot;
            composer.p(false);
            P.d_2.c(lifecycleOwner2, lifecycleEffect, composer);
            Routable route = (Routable) currentRoute.getValue();
            // tracked is 1 only for a non-null route whose tracksLearningTime() (lesson, quiz,
            // practice) returns true.
            int tracked = route != null && route.tracksLearningTime() ? 1 : 0;
            ChipButtonRecipe profileRoute = null;
            // Learning time is tracked only while a tracked route is shown and the screen is resumed.
            if (tracked != 0 && (lifecycleOwner2.g().j().compareTo(G1.n_2.RESUMED) >= 0 ? 1 : 0) != 0) {
                Routable trackedRoute = (Routable) currentRoute.getValue();
                String routeName;
                if (trackedRoute != null) {
                    routeName = trackedRoute.getRoute();
                } else {
                    routeName = null;
                }
                // The lesson route is compared against a pattern built from review/lesson and the
                // argument names lessonId, parentCategoryId and lessonTitle. A match reports
                // ContentType.LESSON with the lessonId argument.
                if (Intrinsics.areEqual(routeName,
                        "review/lesson"
                        .concat(ya.m_2.J((Iterable) ya.n_2.m(new R2.e_2[]{R2.f_2.f("lessonId", new ReviewRouteLambda(2)),
                        R2.f_2.f("parentCategoryId", new ReviewRouteLambda(3)),
                        R2.f_2.f("lessonTitle", new ReviewRouteLambda(4))}), "&", "?", null, new ReviewRouteLambda(1),
                        28)))) {
                    // Nothing is reported when the entry, its arguments or the id is null. In that
                    // case neither callback nor action runs on this pass.
                    R2.l_2 entry = (R2.l_2) backStackEntry.getValue();
                    if (entry != null) {
                        BaseBundle arguments = entry.c();
                        if (arguments != null) {
                            String lessonId = arguments.getString("lessonId");
                            if (lessonId != null) {
                                ((Ka.e_2) latestCallback.getValue()).g(ContentType.LESSON, lessonId);
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(routeName, QuizDetails.TYPE.getRoute())) {
                    // Quiz routes report ContentType.QUIZ with quizId, and practice routes report
                    // ContentType.FLASHCARDS with categoryId. A tracked route matching none of the
                    // three patterns reports nothing.
                    R2.l_2 entry = (R2.l_2) backStackEntry.getValue();
                    if (entry != null) {
                        BaseBundle arguments = entry.c();
                        if (arguments != null) {
                            String quizId = arguments.getString("quizId");
                            if (quizId != null) {
                                ((Ka.e_2) latestCallback.getValue()).g(ContentType.QUIZ, quizId);
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(routeName, PracticeDetails.PRACTICE_ROUTE.getRoute())) {
                    R2.l_2 entry = (R2.l_2) backStackEntry.getValue();
                    if (entry != null) {
                        BaseBundle arguments = entry.c();
                        if (arguments != null) {
                            String categoryId = arguments.getString("categoryId");
                            if (categoryId != null) {
                                ((Ka.e_2) latestCallback.getValue()).g(ContentType.FLASHCARDS, categoryId);
                            }
                        }
                    }
                }
            } else {
                ((Ka.a_2) latestAction.getValue()).b();
            }
            Routable shownRoute = (Routable) currentRoute.getValue();
            composer.R(-482255354);
            O1.d_2 routeOptions;
            // When no route is shown yet there are no route options, and the bars fall back to the
            // authentication flag below.
            if (shownRoute == null) {
                routeOptions = null;
            } else {
                routeOptions = shownRoute.createContent((runtime.Composer) composer);
            }
            composer.p(false);
            boolean showBars;
            // showBars follows routeOptions.b when the route gave options. Otherwise it follows
            // isAuthenticated, with null counted as true: null gives true, FALSE gives false, TRUE
            // gives true.
            if (routeOptions != null) {
                showBars = routeOptions.b;
            } else {
                Boolean isAuthenticated = mainUiState.isAuthenticated;
                showBars = isAuthenticated != null ? isAuthenticated.booleanValue() : true;
            }
            // Wrapped in showBarsState so the content lambda reads the value through it.
            X_2 showBarsState = P.d_2.R(showBars, composer);
            u.G_2 shape = u.d_2.c(0);
            // Lays out the scaffold with the modifier extended by u.Q_2(3, 3). The content lambda
            // receives settingsState2, navController, hostScreenRoute, showBarsState, currentRoute
            // and routeState.
            M.M3_2.a(b0.a_2.b(modifier, new u.Q_2(3, 3)), null, null, null, null, 0, 0L, 0L, shape,
                    X.c_2.b(1452086796, new SubscriptionScreenLambda(settingsState2, navController, hostScreenRoute,
                    showBarsState, currentRoute, routeState), composer), composer, 805306368, 254);
            // The route is read again after the scaffold. Only ChipButtonRecipe routes can lead to
            // the overlay.
            Routable lastRoute = (Routable) currentRoute.getValue();
            if (lastRoute instanceof ChipButtonRecipe) {
                profileRoute = (ChipButtonRecipe) lastRoute;
            }
            // The progress overlay appears only on a top-level profile route (the offer screens)
            // and while a billing operation is actually in progress.
            if ((profileRoute != null && profileRoute.isTopLevel() ? 1 : 0) != 0
                    && mainUiState.isBillingInProgress) {
                composer.R(-482169681);
                Object dismissSlot = composer.G();
                // onDismiss is built once and reused on later passes.
                if (dismissSlot == empty) {
                    dismissSlot = new DefaultProvider(1);
                    composer.b0(dismissSlot);
                }
                Ka.a_2 onDismiss = (Ka.a_2) dismissSlot;
                composer.p(false);
                // Shows the overlay with MainComposableCache.mainContentComposable, which is
                // ScreenFillContent's accent-colored loading indicator.
                M.k_2.d(onDismiss, null, new c1.o_2(false, false), MainComposableCache.mainContentComposable, composer,
                        3462, 2);
            }
        }
        // When composer.r() returns a scope, it stores a ScreenContent with the original changed
        // value and the resolved lifecycleOwner2 and settingsState2.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(mainUiState, navController, hostScreenRoute, callback, action, modifier,
                    lifecycleOwner2, settingsState2, changed);
        }
    }

    /**
     * Checks navController and viewModel for null and reads the state. It picks a start route and
     * calls MainContent only when a start route is known.
     */
    public static final void MainScreen(R2.E_2 navController, MainViewModel mainViewModel, b0.q_2 modifier,
            P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        composer.T(246956685);
        int dirty;
        // Same three-bit groups as in MainContent: 6 for navController, 48 for mainViewModel, 384
        // for modifier. 146 is 2+16+128, so skipping needs every check to give its lower value.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(mainViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            c.m_2 localHost = (c.m_2) composer.k(stubLocal);
            // uiState follows mainViewModel.uiStateFlow, and every read below goes through
            // getValue.
            S0_2 uiState = P.d_2.w(mainViewModel.uiStateFlow, composer);
            Routable startRoute;
            // The first matching rule wins. A force-update request comes first. Then first opening
            // TRUE or authenticated FALSE gives authentication. Then first opening FALSE with
            // onboarding TRUE gives level selection, and FALSE with FALSE gives MyCoachTab. The
            // initial state from MainViewModel has all three flags null, so startRoute stays null
            // and nothing is drawn.
            if (((MainUiState) uiState.getValue()).isForceUpdateRequested) {
                startRoute = ForceUpdateStep.instance;
            } else if (Intrinsics.areEqual(((MainUiState) uiState.getValue()).isFirstOpening, Boolean.TRUE)
                    || Intrinsics.areEqual(((MainUiState) uiState.getValue()).isAuthenticated, Boolean.FALSE)) {
                startRoute = AuthenticationStep.instance;
            } else if (Intrinsics.areEqual(((MainUiState) uiState.getValue()).isFirstOpening, Boolean.FALSE)
                    && Intrinsics.areEqual(((MainUiState) uiState.getValue()).shouldOpenOnboarding, Boolean.TRUE)) {
                startRoute = LevelSelectionStep.defaultInstance;
            } else if (Intrinsics.areEqual(((MainUiState) uiState.getValue()).isFirstOpening, Boolean.FALSE)
                    && Intrinsics.areEqual(((MainUiState) uiState.getValue()).shouldOpenOnboarding, Boolean.FALSE)) {
                startRoute = MyCoachTab.INSTANCE;
            } else {
                startRoute = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(705318350);
            // The event handler is rebuilt when the view model, context or navController passes
            // the composer check.
            boolean handlerInvalid = composer.h(mainViewModel) | composer.h(context) | composer.h(navController);
            Object handlerSlot = composer.G();
            P.Q_2 empty = P.l_2.a;
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new ScheduleWorkContinuation(mainViewModel, context, navController, null);
                composer.b0(handlerSlot);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) handlerSlot;
            composer.p(false);
            P.d_2.f(eventHandler, composer, "MainContentScreen+EventHandler");
            composer.R(705365250);
            boolean billingInvalid = composer.h(mainViewModel) | composer.h(localHost);
            Object billingSlot = composer.G();
            if (billingInvalid || billingSlot == empty) {
                // billingAction binds the view model to localHost, which was read from stubLocal.
                billingSlot = new ListContentLambda(mainViewModel, 0, localHost);
                composer.b0(billingSlot);
            }
            app.functions.Consumer billingAction = (app.functions.Consumer) billingSlot;
            composer.p(false);
            X_2 billingState = P.d_2.R(((MainUiState) uiState.getValue()).subscriptionBillingState, composer);
            BillingEvent billingEvent = (BillingEvent) billingState.getValue();
            composer.R(705374596);
            boolean billingEffectInvalid = composer.f(billingState) | composer.f(billingAction)
                    | composer.h(mainViewModel);
            Object billingEffectSlot = composer.G();
            if (billingEffectInvalid || billingEffectSlot == empty) {
                billingEffectSlot = new PurchaseStateCoroutine(billingAction, mainViewModel, billingState, null);
                composer.b0(billingEffectSlot);
            }
            kotlin.jvm.functions.Function2 billingEffect = (kotlin.jvm.functions.Function2) billingEffectSlot;
            composer.p(false);
            // The billing effect gets billingEvent as its third argument, whereas the event
            // handler above gets a constant string.
            P.d_2.f(billingEffect, composer, billingEvent);
            if (startRoute != null) {
                MainUiState mainUiState = (MainUiState) uiState.getValue();
                composer.R(487732840);
                boolean startInvalid = composer.h(mainViewModel);
                Object startSlot = composer.G();
                if (startInvalid || startSlot == empty) {
                    // Reference to MainViewModel.startLearningTimeTracking, which takes a learning
                    // kind and an id. It is passed to MainContent as callback.
                    LearningTimeStartRef startRef = new LearningTimeStartRef(2, mainViewModel, MainViewModel.class,
                            "startLearningTimeTracking",
                            "startLearningTimeTracking(Lcom/garrino/domain/learning/LearningModel$LearningKind;Ljava/lang/String;)V",
                            0, 0);
                    composer.b0(startRef);
                    startSlot = startRef;
                }
                La.j_2 startFunction = (La.j_2) startSlot;
                composer.p(false);
                Ka.e_2 startTracking = (Ka.e_2) startFunction;
                composer.R(487734983);
                boolean stopInvalid = composer.h(mainViewModel);
                Object stopSlot = composer.G();
                if (stopInvalid || stopSlot == empty) {
                    // Reference to stopLearningTimeTracking with no arguments, passed to
                    // MainContent as action.
                    SwitchTask stopRef = new SwitchTask(0, mainViewModel, MainViewModel.class,
                            "stopLearningTimeTracking", "stopLearningTimeTracking()V", 0, 0);
                    composer.b0(stopRef);
                    stopSlot = stopRef;
                }
                La.j_2 stopFunction = (La.j_2) stopSlot;
                composer.p(false);
                // dirty << 3 & 0x70 moves navController's group from MainScreen's first slot to
                // MainContent's second, so 4 becomes 32. Every other group is zero, so MainContent
                // checks those arguments itself and reads lifecycleOwner and settingsState from
                // the composer instead of the nulls passed here.
                MainContent(mainUiState, navController, startRoute, startTracking, (Ka.a_2) stopFunction,
                        modifier.i(androidx.compose.foundation.layout.c_2.c), null, null, composer, dirty << 3 & 0x70);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // When composer.r() returns a scope, it stores a ComposeLambda2 holding the same three
            // arguments and changed.
            scope.d = new ComposeLambda2(navController, mainViewModel, modifier, changed, 0);
        }
    }
}

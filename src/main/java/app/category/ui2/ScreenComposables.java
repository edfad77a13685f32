/*
 * Compose functions for a category's chapters. ChapterListScreen resolves a ChapterListViewModel
 * and observes its state into uiState. It builds a pager and a set of remembered flags, hands them
 * to header and body content objects drawn through M3_2.a, and then shows one dialog for each
 * raised flag. The other four functions pass their arguments into content objects such as
 * CategoryPagerContent and ChapterItemsBuilder. Every function has the same shape: it folds
 * argument checks into a dirty bitmask, either calls composer.L() or draws, and ends by storing an
 * object that holds its arguments in the scope returned by composer.r().
 */
package app.category.ui2;

import com.garrino.orthographe.R;
import M.I4_2;
import M.M3_2;
import M.l0_2;
import M.n0_2;

import P.T0_2;
import P.X_2;
import P.h0_2;
import P.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.List;

/**
 * Only static methods are declared, and the class is abstract, so it is never instantiated
 * directly.
 */
public abstract class ScreenComposables {

    /**
     * Draws the pager section for one parent category. v3.c_2.a receives rememberPagerState and
     * modifier directly, and its content is a CategoryPagerContent built from all the other
     * arguments, so the selectors, subscription and click callbacks reach the display only through
     * that content object.
     */
    public static final void ParentCategorySection(CategoryModel.ParentWithFullChildren parent, int primarySelector,
            int secondarySelector, subscription.Subscription subscription, Ka.e_2 onLessonClick, Ka.e_2 onQuizClick, Ka.e_2 onBack,
            Ka.e_2 onRetry, y.d_2 rememberPagerState, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.T(-2140968494);
        int dirty;
        // Each argument owns a three-bit slot, starting at bit 1 for the first. When its slot in
        // changed is still zero, the argument is checked with composer.h, d or f, and the slot
        // gets 1 (check false) or 2 (check true) shifted into place. For parent that is 2 or 4;
        // for primarySelector it is 16 or 32.
        if ((changed & 6) == 0) {
            dirty = (composer.h(parent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(primarySelector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(secondarySelector) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subscription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLessonClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onQuizClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(rememberPagerState) ? 67108864 : 33554432;
        }
        // modifier is the tenth argument, so its slot starts at bit 28: 536870912 is 2 << 28 and
        // 268435456 is 1 << 28.
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 536870912 : 268435456) : dirty;
        // 0x12492493 picks bit 0 plus the low bit of each of the ten slots. Equality with
        // 306783378 (0x12492492) means bit 0 of changed is clear and every slot has its low bit
        // set, from a false check or a preset 3. Only then, and only if composer.x() also returns
        // true, is composer.L() called instead of drawing.
        if ((dirty1 & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            // dirty1 >> 24 & 0x7e moves the slots of rememberPagerState and modifier (bits 25 to
            // 30) down to bits 1 to 6, the slots of v3.c_2.a's first two parameters. A changed
            // pager (2 << 25) and an unchanged modifier (1 << 28) give 4 | 16 = 20. 3072 sets slot
            // 3 of the second mask, the content argument, to 3.
            v3.c_2.a(rememberPagerState, modifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    X.c_2.b(-1057427600, new CategoryPagerContent(rememberPagerState, primarySelector, parent,
                            subscription, onBack, onRetry, secondarySelector, onLessonClick, onQuizClick), composer),
                    composer, dirty1 >> 24 & 0x7e, 3072, 8188);
        }
        // Runs after both branches. When composer.r() returns a scope, its d field receives a
        // ChapterListContent holding every argument and the original changed value, not dirty1.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChapterListContent(parent, primarySelector, secondarySelector, subscription,
                    onLessonClick, onQuizClick, onBack, onRetry, rememberPagerState, modifier, changed);
        }
    }

    /**
     * The view model is either the one passed in or one fetched from the ViewModelStoreOwner. Its
     * state, observed as uiState, feeds the pager's page count, the header and body content, and
     * the footer dialog action. Up to five dialogs are drawn after the main layout, each gated by
     * its own remembered Boolean holder; those holders are also handed to the body, header,
     * activity-result callback or effect objects.
     */
    public static final void ChapterListScreen(String title, int primarySelector, int secondarySelector,
            app.navigation2.DeepLinkCommand onBack, app.navigation2.ParamActionFunction onItemClick, app.navigation2.ItemActionCommand onLessonAction, app.navigation2.DeepLinkCommand onQuizAction, app.navigation2.DeepLinkCommand onRetry,
            app.navigation2.DeepLinkCommand onDismiss, b0.q_2 modifier, ChapterListViewModel viewModel, P.p_2 composer, int changed,
            int defaults) {
        composer.T(1661127804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(primarySelector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(secondarySelector) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLessonAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onQuizAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        // onDismiss is the ninth argument (slot at bit 25). OR-ing 0x30000000 sets modifier's slot
        // to 3 without checking it. viewModel, the eleventh argument, gets no slot in dirty1.
        int dirty1 = ((changed & 0x6000000) == 0 ? dirty | (composer.h(onDismiss) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        b0.q_2 resolvedModifier;
        ChapterListViewModel resolvedViewModel;
        // Skipping needs bit 0 clear and all ten slots' low bits set, plus a defaults test. When
        // bits 1 and 2 of defaults are clear, 2 is OR-ed in before the low two bits are compared
        // with 2. So defaults = 0 becomes 2 and passes, while defaults = 1 becomes 3 and fails.
        if ((dirty1 & 0x12492493) == 306783378 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2
                && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            ChapterListViewModel currentViewModel;
            // The caller's modifier and viewModel are kept only when bit 0 of changed is set and
            // composer.w() returns false. On every other path both are replaced: modifier by
            // b0.n_2.a, and viewModel by the result of R3.a_2.O.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedModifier = modifier;
                currentViewModel = viewModel;
            } else {
                b0.n_2 modifierCompanion = b0.n_2.a;
                // Obtain the view model from the current ViewModelStoreOwner
                composer.S(1890788296);
                G1.U_2 storeOwner = J1.b_2.a(composer);
                // Without a store owner this path has no other source for the view model, so
                // composition stops with this exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pa.f_2 factory = android.support.v4.media.session.b_2.C(storeOwner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it is a G1.i_2; otherwise the fallback
                // I1.a_2.s is used. The two composer.p(false) calls below pair with the two
                // composer.S calls above.
                G1.o_2 extras = storeOwner instanceof G1.i_2 ? ((G1.i_2) storeOwner).e() : I1.a_2.s;
                G1.N_2 created = R3.a_2.O(ChapterListViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (ChapterListViewModel) created;
                resolvedModifier = modifierCompanion;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            G1.t_2 lifecycleOwner = (G1.t_2) composer.k(H1.h_2.a);
            composer.R(-1151449640);
            // The refresh callback (UiCallbackLambda, tag 17) is rebuilt only when
            // currentViewModel is reported changed or nothing is stored yet; otherwise the object
            // from composer.G() is reused. The same test-then-b0 shape governs every remembered
            // value below.
            boolean viewModelChanged = composer.h(currentViewModel);
            Object refreshCallback = composer.G();
            P.Q_2 empty = P.l_2.a;
            if (viewModelChanged || refreshCallback == empty) {
                refreshCallback = new app.flashcards.ui.UiCallbackLambda(17, currentViewModel);
                composer.b0(refreshCallback);
            }
            Ka.c_2 onRefresh = (Ka.c_2) refreshCallback;
            composer.p(false);
            // Flags value 6 marks slot 0, the constant label, as 3.
            R8.ComposeUiHelpers.RemoteImage("ChapterListScreen+Refresh", lifecycleOwner, onRefresh, composer, 6, 0);
            X_2 uiState = P.d_2.w(currentViewModel.state, composer);
            composer.R(-1151443675);
            // (dirty1 & 0x70) == 32 and (dirty1 & 0x380) == 256 are true exactly when
            // primarySelector or secondarySelector was found changed. The page count provider is
            // therefore rebuilt on a new uiState or either new selector.
            boolean pageCountChanged = composer.f(uiState) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256;
            Object pageCountProvider = composer.G();
            if (pageCountChanged || pageCountProvider == empty) {
                pageCountProvider = new BadgeCountProvider(primarySelector, secondarySelector, uiState);
                composer.b0(pageCountProvider);
            }
            Ka.a_2 pageCount = (Ka.a_2) pageCountProvider;
            composer.p(false);
            // pagerState receives 0 and the pageCount provider object rather than a fixed number
            // of pages.
            y.d_2 pagerState = y.G_2.b(0, pageCount, composer, 0, 3);
            composer.R(-1151424710);
            Object selected = composer.G();
            P.Q_2 policy = P.Q_2.w;
            // The selectedLesson, showSheet and showFooter holders have no inputs, so each is
            // created once through P.d_2.M, with null or false, and is read back from the composer
            // afterwards.
            if (selected == empty) {
                selected = P.d_2.M(null, policy);
                composer.b0(selected);
            }
            X_2 selectedLesson = (X_2) selected;
            // The value compared with empty here is what A0.F_2.f returns for this key; the
            // create-once test is the same as for selected.
            Object sheet = A0.F_2.f(-1151421062, composer, false);
            if (sheet == empty) {
                sheet = P.d_2.M(null, policy);
                composer.b0(sheet);
            }
            X_2 showSheet = (X_2) sheet;
            Object footer = A0.F_2.f(-1151418469, composer, false);
            if (footer == empty) {
                footer = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(footer);
            }
            X_2 showFooter = (X_2) footer;
            composer.p(false);
            // spacing is read from MainContentKt.stubLocal and is passed to both the header and
            // the body content.
            c.m_2 spacing = (c.m_2) composer.k(app.flashcards.ui.MainContentKt.stubLocal);
            g.a_2 contract = new g.a_2(0);
            composer.R(-1151410728);
            boolean viewModelChanged1 = composer.h(currentViewModel);
            Object resultCallback = composer.G();
            // The activity-result callback is a ClickHandler over the view model and the
            // selectedLesson, showSheet and showFooter holders, rebuilt only when the view model
            // changes. Together with contract g.a_2(0), it produces the launcher handed to the
            // header and the body.
            if (viewModelChanged1 || resultCallback == empty) {
                resultCallback = new app.exercise.ClickHandler(currentViewModel, selectedLesson, showSheet, showFooter);
                composer.b0(resultCallback);
            }
            Ka.c_2 onActivityResult = (Ka.c_2) resultCallback;
            composer.p(false);
            d.g_2 launcher = Na.a_2.Z(contract, onActivityResult, composer);
            Object scopeHolder = composer.G();
            // When the composer holds nothing yet, a holder is made by P1.d_2.g from
            // P.d_2.A(composer). In both cases only its r field is kept as scope.
            ab.c_2 scope = ((P.w_2) (scopeHolder == empty ? P1.d_2.g(P.d_2.A(composer), composer) : scopeHolder)).r;
            composer.R(-1151385669);
            Object loading = composer.G();
            // Five more flags start at false and errorAction at null. These are the gates, and the
            // error callback, for the dialogs drawn after the layout.
            if (loading == empty) {
                loading = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(loading);
            }
            X_2 showLoading = (X_2) loading;
            Object error = A0.F_2.f(-1151383205, composer, false);
            if (error == empty) {
                error = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(error);
            }
            X_2 showError = (X_2) error;
            Object errorHolder = A0.F_2.f(-1151380501, composer, false);
            if (errorHolder == empty) {
                errorHolder = P.d_2.M(null, policy);
                composer.b0(errorHolder);
            }
            X_2 errorAction = (X_2) errorHolder;
            Object retry = A0.F_2.f(-1151377381, composer, false);
            if (retry == empty) {
                retry = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(retry);
            }
            X_2 showRetry = (X_2) retry;
            Object refresh = A0.F_2.f(-1151374117, composer, false);
            if (refresh == empty) {
                refresh = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(refresh);
            }
            X_2 showRefresh = (X_2) refresh;
            Object footer2 = A0.F_2.f(-1151371665, composer, false);
            if (footer2 == empty) {
                footer2 = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(footer2);
            }
            X_2 showFooter2 = (X_2) footer2;
            composer.p(false);
            u.G_2 paddings = u.d_2.c(0);
            resolvedViewModel = currentViewModel;
            // Flags 0x30000030 set slots 1 and 9 of M3_2.a, the header and body content objects,
            // to 3. dirty1 >> 27 & 0xe copies modifier's slot into slot 0; because that slot was
            // preset to 3, the term is always 6 (0x30000000 >> 27).
            M3_2.a(resolvedModifier, X.c_2.b(1042216768, new CategoryHeaderContent(title, pagerState, onBack, scope,
                    uiState, spacing, launcher, resolvedViewModel, showRefresh, showFooter), composer), null,
                    null, null, 0, 0L, 0L, paddings,
                    X.c_2.b(689547915, new CategoryBodyContent(uiState, onItemClick, spacing, launcher,
                            resolvedViewModel, onLessonAction, pagerState, showLoading, showRefresh, selectedLesson,
                            showError, errorAction, showRetry, showSheet), composer),
                    composer, dirty1 >> 27 & 0xe | 0x30000030, 252);
            composer.R(-1151169815);
            // showLoading gates PremiumOfferDialog. Its confirm action is
            // DownloadAction(onQuizAction, 0), and its dismiss action is a FlagUpdater (tag 21)
            // over showLoading itself.
            if ((Boolean) showLoading.getValue()) {
                composer.R(-1151167003);
                // (dirty1 & 0x380000) == 1048576 holds only when onQuizAction, the seventh
                // argument (slot at bit 19), was found changed. The same test guards the
                // showRefresh dialog's confirm action.
                int quizActionChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object confirm = composer.G();
                if (quizActionChanged != 0 || confirm == empty) {
                    confirm = new DownloadAction(onQuizAction, 0);
                    composer.b0(confirm);
                }
                Ka.a_2 onConfirm = (Ka.a_2) confirm;
                Object dismiss = A0.F_2.f(-1151165295, composer, false);
                if (dismiss == empty) {
                    dismiss = new app.flashcards.ui.FlagUpdater(showLoading, 21);
                    composer.b0(dismiss);
                }
                Ka.a_2 onDismissDialog = (Ka.a_2) dismiss;
                composer.p(false);
                // 48 is 3 << 4, marking slot 1, the dismiss callback, as preset; that callback is
                // built only once.
                R8.ComposeUiHelpers.PremiumOfferDialog(onConfirm, onDismissDialog, null, composer, 48);
            }
            // Each composer.p(false) sits outside its if, so the R group opened before the test is
            // matched whether or not the dialog is drawn.
            composer.p(false);
            composer.R(-1151163597);
            if ((Boolean) showError.getValue()) {
                composer.R(-1151161077);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new app.flashcards.ui.FlagUpdater(showError, 22);
                    composer.b0(dismiss);
                }
                Ka.a_2 onDismissDialog = (Ka.a_2) dismiss;
                composer.p(false);
                Ka.a_2 errorHandler = (Ka.a_2) errorAction.getValue();
                composer.R(-1151158932);
                // When errorAction holds no callback, a DefaultProvider (tag 2), created once, is
                // used instead, so ConfirmationDialog always receives a non-null handler.
                if (errorHandler == null) {
                    composer.R(-1151158033);
                    Object defaultHandler = composer.G();
                    if (defaultHandler == empty) {
                        defaultHandler = new app.flashcards.ui.DefaultProvider(2);
                        composer.b0(defaultHandler);
                    }
                    errorHandler = (Ka.a_2) defaultHandler;
                    composer.p(false);
                }
                composer.p(false);
                app.helpers.CursorUtil.ConfirmationDialog(onDismissDialog, errorHandler, composer, 6);
            }
            composer.p(false);
            composer.R(-1151157031);
            // showRefresh draws R3.a_2.b. Its confirm action is DownloadAction(onQuizAction, 1),
            // which differs from the showLoading one only in its second argument, and its dismiss
            // action is a FlagUpdater with tag 23.
            if ((Boolean) showRefresh.getValue()) {
                composer.R(-1151153307);
                int quizActionChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object confirm = composer.G();
                if (quizActionChanged != 0 || confirm == empty) {
                    confirm = new DownloadAction(onQuizAction, 1);
                    composer.b0(confirm);
                }
                Ka.a_2 onConfirm = (Ka.a_2) confirm;
                Object dismiss = A0.F_2.f(-1151151581, composer, false);
                if (dismiss == empty) {
                    dismiss = new app.flashcards.ui.FlagUpdater(showRefresh, 23);
                    composer.b0(dismiss);
                }
                Ka.a_2 onDismissDialog = (Ka.a_2) dismiss;
                composer.p(false);
                R3.a_2.b(onConfirm, onDismissDialog, composer, 48);
            }
            composer.p(false);
            composer.R(-1151149267);
            // The showRetry confirm action is an ActionRunnable over the resolved view model, tag
            // 8 and showRetry, rebuilt only when the view model changes. Its dismiss FlagUpdater
            // (tag 24) is built once.
            if ((Boolean) showRetry.getValue()) {
                composer.R(-1151143197);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new app.flashcards.ui.FlagUpdater(showRetry, 24);
                    composer.b0(dismiss);
                }
                Ka.a_2 onDismissDialog = (Ka.a_2) dismiss;
                composer.p(false);
                composer.R(-1151147000);
                boolean viewModelChanged2 = composer.h(resolvedViewModel);
                Object confirm = composer.G();
                if (viewModelChanged2 || confirm == empty) {
                    confirm = new app.ui.anim.ActionRunnable(resolvedViewModel, 8, showRetry);
                    composer.b0(confirm);
                }
                Ka.a_2 onConfirm = (Ka.a_2) confirm;
                composer.p(false);
                android.support.v4.media.session.b_2.o(onDismissDialog, onConfirm, composer, 6);
            }
            composer.p(false);
            composer.R(-1151140574);
            if ((Boolean) showFooter2.getValue()) {
                composer.R(-1151138458);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new app.flashcards.ui.FlagUpdater(showFooter2, 25);
                    composer.b0(dismiss);
                }
                Ka.a_2 onDismissDialog = (Ka.a_2) dismiss;
                composer.p(false);
                composer.R(-1151135289);
                // (dirty1 & 0xe000000) == 67108864 and (dirty1 & 0x1c00000) == 8388608 are true
                // when onDismiss or onRetry changed, and the 0x380000 test covers onQuizAction.
                // The ActionRunner (tag 2), which holds all three plus showFooter2 and uiState, is
                // rebuilt when any of them changes or uiState is new.
                boolean footerChanged = composer.f(uiState) | (dirty1 & 0xe000000) == 67108864
                        | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0x380000) == 1048576;
                Object confirm = composer.G();
                if (footerChanged || confirm == empty) {
                    confirm = new app.ui.compose.ActionRunner(onDismiss, onRetry, onQuizAction, showFooter2, uiState, 2);
                    composer.b0(confirm);
                }
                Ka.a_2 onConfirm = (Ka.a_2) confirm;
                composer.p(false);
                tb.l_2.k(onDismissDialog, onConfirm, null, composer, 6);
            }
            composer.p(false);
            composer.R(-1151120999);
            // ContextSetupJob captures the view model, the Android context and showFooter2, and is
            // rebuilt when either of the first two changes. P.d_2.f receives it together with the
            // fixed key string.
            boolean effectChanged = composer.h(resolvedViewModel) | composer.h(context);
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new ContextSetupJob(resolvedViewModel, context, showFooter2, null);
                composer.b0(effect);
            }
            Ka.e_2 eventHandler = (Ka.e_2) effect;
            composer.p(false);
            P.d_2.f(eventHandler, composer, "ChapterListScreen-EventHandler");
        }
        // The stored CategoryScreenAction carries resolvedModifier and resolvedViewModel instead
        // of the original modifier and viewModel, together with the original changed and defaults.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryScreenAction(title, primarySelector, secondarySelector, onBack, onItemClick,
                    onLessonAction, onQuizAction, onRetry, onDismiss, resolvedModifier, resolvedViewModel, changed,
                    defaults);
        }
    }

    /**
     * Emits one layout node that holds an AppTopBar, with a cancel icon and a single download
     * TopBarAction, and then a tab row driven by rememberPagerState. isDarkTheme reaches the
     * display only negated, as the TopBarAction's third argument. coroutineScope is used only by
     * TabRowContent.
     */
    public static final void TitledIconRow(String title, y.d_2 rememberPagerState, app.navigation2.DeepLinkCommand onClick,
            ab.c_2 coroutineScope, boolean isDarkTheme, Ka.a_2 onIconClick, b0.q_2 modifier, P.p_2 composer,
            int changed) {
        composer.T(-853494087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rememberPagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isDarkTheme) ? 16384 : 8192;
        }
        // onIconClick takes slot 5 (bit 16). 0x180000 sets modifier's slot 6 to 3 without checking
        // it.
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composer.h(onIconClick) ? 131072 : 65536) : dirty)
                | 0x180000;
        b0.q_2 resolvedModifier;
        // 0x92493 covers bit 0 and the low bits of the seven slots, and 599186 is 0x92492. The
        // skip path keeps modifier; the draw path always sets resolvedModifier to b0.n_2.a.
        if ((0x92493 & dirty1) == 599186 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            T0_2 localColorScheme = n0_2.a;
            // The background colour is the J field of the l0_2 read through localColorScheme. The
            // same J colour is passed to the tab row below.
            b0.q_2 background = androidx.compose.foundation.a_2.a(modifierCompanion,
                    ((l0_2) composer.k(localColorScheme)).J, i0.J.a);
            u.y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
            int compositeKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, background);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            // composer.O chooses between composer.l(nodeFactory) and composer.e0(). After that,
            // the measure policy and local map are set with P.d_2.V, then the key hash is set when
            // needed, and the materialized modifier is set last.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.V(A0.k_2.f, composer, measurePolicy);
            P.d_2.V(A0.k_2.e, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The composite key hash is written only when composer.O is true, or when composer.G()
            // differs from compositeKeyHash as compared by La.l_2.a.
            if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
                l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.V(A0.k_2.d, composer, materializedModifier);
            // 0x38e keeps bits 1 to 3 and 7 to 9: title's slot 0 and onClick's slot 2, which match
            // AppTopBar's first and third parameters. A changed title (4) and an unchanged onClick
            // (128) pass 132.
            app.ui.appbar.AppBarKt.AppTopBar(title, R.drawable.ic_cancel, onClick, null,
                    v.d_2.f(new app.ui.topbar.TopBarAction(R.drawable.ic_download, onIconClick, !isDarkTheme, 2)), composer, dirty1 & 0x38e, 8);
            composer.R(1133161982);
            // Tabs are only shown when the pager has exactly two pages
            if (rememberPagerState.l() == 2) {
                // 1794048 is 0x1B6000, which sets slots 4, 5 and 6 of I4_2.a (the indicator,
                // ScreenComposableSingletons.divider and the tab content) to 3. TabIndicatorDrawer
                // and TabRowContent both receive tag 1.
                I4_2.a(rememberPagerState.j(), null, ((l0_2) composer.k(localColorScheme)).J, 0L,
                        X.c_2.b(1691905442, new app.offers.ui.TabIndicatorDrawer(rememberPagerState, 1), composer),
                        ScreenComposableSingletons.divider,
                        X.c_2.b(576200610, new app.offers.ui.TabRowContent(rememberPagerState, coroutineScope, 1), composer), composer,
                        1794048, 10);
            }
            // This p(false) pairs with R(1133161982) and runs whether or not the tabs were drawn;
            // p(true) must come after it.
            composer.p(false);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        }
        // The stored TitledIconRowContent carries b0.n_2.a as its modifier after a draw, or the
        // caller's modifier after a skip.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledIconRowContent(title, rememberPagerState, onClick, coroutineScope, isDarkTheme, onIconClick,
                    resolvedModifier, changed);
        }
    }

    /**
     * Draws a v.d_2.a list that fills the available space, with 16 horizontal and 24 vertical
     * padding and u.m_2.g(8) arrangement. Its items come from a ChapterItemsBuilder whose last
     * argument is 1.
     */
    public static final void CategoryGridList(List items, subscription.Subscription subscription, Ka.e_2 onLessonClick,
            Ka.e_2 onQuizClick, P.p_2 composer, int changed) {
        composer.T(-843164398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subscription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLessonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQuizClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 is 0x492. Drawing is
        // skipped only when bit 0 is clear, every slot reads unchanged or preset, and composer.x()
        // returns true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.i_2 verticalArrangement = u.m_2.g(8);
            float vertical = 24;
            float horizontal = 16;
            u.h0_2 contentPadding = new u.h0_2(horizontal, vertical, horizontal, vertical);
            composer.R(-1505827830);
            // The builder is rebuilt when composer.h reports items changed, or when the
            // subscription, onLessonClick or onQuizClick slot holds its changed value (32, 256 or
            // 2048).
            boolean argsChanged = composer.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.G();
            if (argsChanged || content == P.l_2.a) {
                ChapterItemsBuilder builder = new ChapterItemsBuilder(items, subscription, onLessonClick,
                        onQuizClick, 1);
                composer.b0(builder);
                content = builder;
            }
            Ka.c_2 listContent = (Ka.c_2) content;
            composer.p(false);
            // 24582 is 0x6006, which sets slots 0 and 4 of v.d_2.a, fillMaxSize and
            // verticalArrangement, to 3.
            v.d_2.a(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                    composer, 24582, 234);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // ChapterListSection gets the original changed value and the same last argument, 1, as
            // the builder.
            scope.d = new ChapterListSection(items, subscription, onLessonClick, onQuizClick, changed, 1);
        }
    }

    /**
     * Same checks, layout and remembering as CategoryGridList, with its own group keys and 0 as
     * the last argument of ChapterItemsBuilder and ChapterListSection.
     */
    public static final void CategoryColumnList(List items, subscription.Subscription subscription, Ka.e_2 onLessonClick,
            Ka.e_2 onQuizClick, P.p_2 composer, int changed) {
        composer.T(1825908975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subscription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLessonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQuizClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.i_2 verticalArrangement = u.m_2.g(8);
            float vertical = 24;
            float horizontal = 16;
            u.h0_2 contentPadding = new u.h0_2(horizontal, vertical, horizontal, vertical);
            composer.R(-1546143374);
            // As in CategoryGridList, a changed items, subscription, onLessonClick or onQuizClick
            // replaces the stored builder.
            boolean argsChanged = composer.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.G();
            if (argsChanged || content == P.l_2.a) {
                ChapterItemsBuilder builder = new ChapterItemsBuilder(items, subscription, onLessonClick,
                        onQuizClick, 0);
                composer.b0(builder);
                content = builder;
            }
            Ka.c_2 listContent = (Ka.c_2) content;
            composer.p(false);
            // Flags 24582 again set fillMaxSize and verticalArrangement, slots 0 and 4, to 3.
            v.d_2.a(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                    composer, 24582, 234);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The last argument 0 matches the builder's, so both stored objects carry the same
            // value.
            scope.d = new ChapterListSection(items, subscription, onLessonClick, onQuizClick, changed, 0);
        }
    }
}

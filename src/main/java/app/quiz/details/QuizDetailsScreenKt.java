/*
 * Builds the quiz details screen: it resolves a QuizViewModel, turns its state into a composable
 * value, and keeps three local values for report dialog visibility, video full screen and report
 * result. Effects are set up under distinct key strings: a QuizFeedbackLauncher event handler,
 * navigation to results through NavigateToQuizResult once showResult is true, and
 * VideoFullScreenEffect paired with the full-screen flag. The layout combines QuizTitleEffect,
 * QuizBottomBar, a FlashCardContent button and a ComposableScreenLambda body with a bottom inset
 * derived from the navigation bar and keyboard, and a ReportDialog is added while the report flag
 * is set.
 */
package app.quiz.details;

import com.garrino.orthographe.R;
import A0.F_2;
import app.flashcards.ui.ComposableScreenLambda;
import app.flashcards.ui.LearningTimeStartRef;
import app.flashcards.ui.MainContentKt;
import app.lesson3.LessonTextComposable;
import app.lesson3.StateValueProvider;
import app.navigation2.DeepLinkCommand;
import app.navigation2.AppNavGraph;
import app.flashcard.recording.FlashCardContent;
import app.ui.appbar.AppBarKt;
import app.ui.compose.ScreenLambda;
import app.ui.topbar.TopBarAction;
import B0.B0_2;
import G1.N_2;
import G1.U_2;
import Ka.Function0;
import Ka.Function1;
import Ka.Function2;
import M.M3_2;
import P.Q_2;
import P.S0_2;
import P.X_2;
import P.m0_2;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.WeakHashMap;
import u.G_2;
import u.x0;

public abstract class QuizDetailsScreenKt {
   /**
    * Either skips drawing or resolves defaults and draws everything; on both paths, when r()
    * returns a scope, a ScreenLambda with the resolved arguments is stored at the end.
    */
   public static final void QuizDetailsScreen(String title, DeepLinkCommand navigator, b0.q_2 modifier, AppNavGraph resultNavigator, QuizViewModel viewModel, P.p_2 composer, int changed) {
      composer.T(1493064814);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.h(navigator) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirtyWithDefaults |= composer.h(resultNavigator) ? 2048 : 1024;
      }

      int dirtyAll = (changed & 0x6000) == 0 ? dirtyWithDefaults | 0x2000 : dirtyWithDefaults;
      b0.q_2 currentModifier;
      QuizViewModel currentViewModel;
      // On the skip path the passed modifier and viewModel are kept as they are, and no state,
      // effect or layout is touched.
      if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
         composer.L();
         currentModifier = modifier;
         currentViewModel = viewModel;
      } else {
         composer.N();
         int dirtyFinal;
         // When (changed & 1) is set and w() is false the caller's modifier and viewModel are
         // kept; otherwise both passed values are ignored and replaced by b0.n_2.a and a
         // QuizViewModel requested from the current owner.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.L();
            dirtyFinal = dirtyAll & ~0xe000;
            currentViewModel = viewModel;
            currentModifier = modifier;
         } else {
            b0.n_2 defaultModifier = b0.n_2.a;
            composer.S(1890788296);
            U_2 owner = J1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            pa.f_2 factory = android.support.v4.media.session.b_2.C(owner, composer);
            composer.S(1729797275);
            G1.o_2 extras = owner instanceof G1.i_2 ? ((G1.i_2) owner).e() : I1.a_2.s;
            // The key is null here, whereas the exercise pages pass index-and-id keys.
            N_2 created = R3.a_2.O(QuizViewModel.class, owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            currentViewModel = (QuizViewModel) created;
            dirtyFinal = dirtyAll & ~0xe000;
            currentModifier = defaultModifier;
         }

         composer.q();
         X_2 quizState = P.d_2.w(currentViewModel.state, composer);
         c.m_2 activity = (c.m_2) composer.k(MainContentKt.stubLocal);
         View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
         Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
         Y0.b_2 density = (Y0.b_2) composer.k(B0_2.f);
         WeakHashMap insetsHolders = x0.v;
         // True exactly when the d value read from these insets is above zero; it decides below
         // whether the navigation bar height is added to the bottom padding.
         S0_2 keyboardVisible = P.d_2.R(u.c_2.e(composer).c.e().d > 0, composer);
         composer.R(-2056173111);
         Object showResultSlot = composer.G();
         Q_2 empty = P.l_2.a;
         // showResult is derived from quizState through StateValueProvider kind 1 and is created
         // only when G returns the sentinel.
         if (showResultSlot == empty) {
            showResultSlot = P.d_2.E(new StateValueProvider(quizState, 1));
            composer.b0(showResultSlot);
         }

         S0_2 showResult = (S0_2) showResultSlot;
         Object reportVisibleSlot = F_2.f(-2056168053, composer, false);
         Q_2 policy = Q_2.w;
         if (reportVisibleSlot == empty) {
            // reportVisible and videoFullScreen both start as false and reportResult starts as
            // null; all three use the same policy Q_2.w.
            reportVisibleSlot = P.d_2.M(Boolean.FALSE, policy);
            composer.b0(reportVisibleSlot);
         }

         X_2 reportVisible = (X_2) reportVisibleSlot;
         Object fullScreenSlot = F_2.f(-2056165973, composer, false);
         if (fullScreenSlot == empty) {
            fullScreenSlot = P.d_2.M(Boolean.FALSE, policy);
            composer.b0(fullScreenSlot);
         }

         X_2 videoFullScreen = (X_2) fullScreenSlot;
         Object reportResultSlot = F_2.f(-2056163466, composer, false);
         if (reportResultSlot == empty) {
            reportResultSlot = P.d_2.M(null, policy);
            composer.b0(reportResultSlot);
         }

         X_2 reportResult = (X_2) reportResultSlot;
         composer.p(false);
         Boolean reportResultValue = (Boolean) reportResult.e();
         Function1 setReportResult = reportResult.a();
         composer.R(-2056159893);
         // The handler is rebuilt when the navigator bits of dirtyFinal equal 32, when h reports a
         // new view model, or when f reports a different report-result setter.
         boolean handlerChanged = (dirtyFinal & 0x70) == 32 | (composer.h(currentViewModel) | composer.f(setReportResult));
         Object handlerSlot = composer.G();
         if (handlerChanged || handlerSlot == empty) {
            handlerSlot = new QuizFeedbackLauncher(currentViewModel, (kotlin.jvm.functions.Function1) setReportResult, navigator, (runtime.MutableValueState) reportVisible, null);
            composer.b0(handlerSlot);
         }

         Function2 eventHandler = (Function2) handlerSlot;
         composer.p(false);
         // Each effect in this method is passed its own distinct string, so the handler, the
         // navigation and the full-screen effect never share one.
         P.d_2.f(eventHandler, composer, "QuizDetailsScreen-EventHandler");
         composer.R(-2056146587);
         // bottomInset is null on every path through the showResult branch and only receives a
         // value further down, when the keyboard is hidden.
         Y0.e_2 bottomInset;
         // Navigation to the result screen is set up only while showResult is true; the
         // NavigateToQuizResult is rebuilt when the resultNavigator bits equal 2048 or f reports a
         // different quizState.
         if ((Boolean) showResult.getValue()) {
            composer.R(-2056143958);
            boolean navigateChanged = (dirtyFinal & 0x1c00) == 2048 | composer.f(quizState);
            Object navigateSlot = composer.G();
            if (!navigateChanged && navigateSlot != empty) {
               bottomInset = null;
            } else {
               bottomInset = null;
               navigateSlot = new NavigateToQuizResult(resultNavigator, quizState, null);
               composer.b0(navigateSlot);
            }

            Function2 navigateEffect = (Function2) navigateSlot;
            composer.p(false);
            P.d_2.f(navigateEffect, composer, "QuizDetailsScreen-navigateToQuizResult");
         } else {
            bottomInset = null;
         }

         composer.p(false);
         Boolean fullScreenValue = ((Boolean) videoFullScreen.getValue()).booleanValue();
         composer.R(-2056138958);
         // A new VideoFullScreenEffect is built whenever configuration, activity or view changes,
         // so it reads the current orientation and window objects.
         boolean effectChanged = composer.h(configuration) | composer.h(activity) | composer.h(view);
         Object effectSlot = composer.G();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new VideoFullScreenEffect(configuration, activity, view, videoFullScreen, null);
            composer.b0(effectSlot);
         }

         Function2 fullScreenEffect = (Function2) effectSlot;
         composer.p(false);
         // The current full-screen value travels with the effect and its key string.
         P.d_2.g("QuizDetailsScreen+videoFullScreen", fullScreenValue, fullScreenEffect, composer);
         float zero = 0;
         float bottomPadding = 16;
         float navigationBarHeight = u.d_2.e(u.c_2.e(composer).e, composer).c();
         Y0.e_2 navigationInset = new Y0.e_2(navigationBarHeight);
         // The navigation bar inset only applies while the keyboard is hidden
         if (!(Boolean) keyboardVisible.getValue()) {
            bottomInset = navigationInset;
         }

         // Example: with a navigation bar height of 24 and the keyboard hidden the bottom is 16 +
         // 24 = 40; with the keyboard visible it stays at 16; the other three sides are always 0.
         float extraBottom = bottomInset != null ? bottomInset.r : zero;
         G_2 insets = new G_2(zero, zero, zero, bottomPadding + extraBottom);
         // All four slot lambdas capture the same videoFullScreen and quizState holders, so every
         // slot reads one shared full-screen flag.
         X.b_2 topBar = X.c_2.b(-1614761942, new QuizTitleEffect(title, currentViewModel, videoFullScreen, quizState, reportVisible), composer);
         X.b_2 bottomBar = X.c_2.b(1697211977, new QuizBottomBar(title, videoFullScreen, quizState), composer);
         X.b_2 floatingButton = X.c_2.b(-268774777, new FlashCardContent(videoFullScreen, quizState, currentViewModel, 4), composer);
         X.b_2 body = X.c_2.b(-658893121, new ComposableScreenLambda(currentModifier, quizState, currentViewModel, videoFullScreen), composer);
         M3_2.a(null, topBar, bottomBar, null, floatingButton, 3, 0L, 0L, insets, body, composer, 805331376, 201);
         // The dialog exists only while reportVisible is true; its reasons come from the current
         // quiz state and its result from the reportResult value read above.
         if ((Boolean) reportVisible.getValue()) {
            String dialogTitle = m3.t_2.V(R.string.report_title_quiz, composer);
            String dialogMessage = m3.t_2.V(R.string.report_message_quiz, composer);
            List reasons = ((QuizState) quizState.getValue()).reportReasons();
            composer.R(-2055941410);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object reportSlot = composer.G();
            if (viewModelChanged || reportSlot == empty) {
               // reportQuiz is bound to currentViewModel and rebuilt only when h reports a new
               // view model.
               reportSlot = new LearningTimeStartRef(2, currentViewModel, QuizViewModel.class, "reportQuiz", "reportQuiz(Lcom/garrino/domain/learning/report/model/ReportReasonModel;Ljava/lang/String;)V", 0, 7);
               composer.b0(reportSlot);
            }

            La.j_2 reportQuiz = (La.j_2) reportSlot;
            composer.p(false);
            Function2 onReport = (Function2) reportQuiz;
            composer.R(-2055939644);
            Object dismissSlot = composer.G();
            if (dismissSlot == empty) {
               // Dismissal goes through StateValueProvider kind 2 on reportVisible, built only
               // when G returns the sentinel.
               dismissSlot = new StateValueProvider(reportVisible, 2);
               composer.b0(dismissSlot);
            }

            Function0 onDismiss = (Function0) dismissSlot;
            composer.p(false);
            y9.ComposeScreensKt.ReportDialog(dialogTitle, dialogMessage, reasons, reportResultValue, (Ka.Callback) onReport, (Ka.Action) onDismiss, null, composer, 196608);
         }
      }

      m0_2 scope = composer.r();
      if (scope != null) {
         // Receives the resolved modifier and view model, which on the defaults path differ from
         // the values passed in, plus the original changed bits.
         scope.d = new ScreenLambda(title, navigator, currentModifier, resultNavigator, currentViewModel, changed);
      }
   }

   /**
    * Draws the app bar with the close icon wired to onNavigate and a single report action wired to
    * onReport.
    */
   public static final void QuizTopBar(String title, Function0 onNavigate, Function0 onReport, P.p_2 composer, int changed) {
      composer.T(-1926392246);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onNavigate) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onReport) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         AppBarKt.AppTopBar(title, R.drawable.ic_close, onNavigate, null, v.d_2.f(new TopBarAction(R.drawable.ic_report_problem, onReport, false, 10)), composer, dirty & 0xe | dirty << 3 & 0x380, 8);
      }

      m0_2 scope = composer.r();
      if (scope != null) {
         // Captures the same three arguments and the original changed value.
         scope.d = new LessonTextComposable(title, onNavigate, onReport, changed, 1);
      }
   }
}

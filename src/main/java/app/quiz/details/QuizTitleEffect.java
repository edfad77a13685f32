/*
 * Supplies the top-bar slot of the quiz details screen: unless the video is full screen, it picks
 * a title and calls QuizDetailsScreenKt.QuizTopBar with two callbacks. The title comes from the
 * current quiz when QuizState holds one with a non-null title, and from fallbackTitle otherwise.
 * The navigate action is a TaskSupplier bound to the view model, rebuilt when h reports a new view
 * model; the report action is a StateValueProvider on reportVisible, created only when G returns
 * the sentinel.
 */
package app.quiz.details;

import A0.F_2;
import app.exercise.TaskSupplier;
import app.lesson3.StateValueProvider;
import Ka.Function0;
import Ka.Function2;
import P.Q_2;
import P.X_2;
import com.garrino.domain.learning.quiz.model.QuizModel;
import xa.Unit;

public final class QuizTitleEffect implements Function2 {
   public final String fallbackTitle;
   public final QuizViewModel viewModel;
   public final X_2 videoFullScreen;
   public final X_2 quizState;
   public final X_2 reportVisible;

   public QuizTitleEffect(String fallbackTitle, QuizViewModel viewModel, X_2 videoFullScreen, X_2 quizState, X_2 reportVisible) {
      this.fallbackTitle = fallbackTitle;
      this.viewModel = viewModel;
      this.videoFullScreen = videoFullScreen;
      this.quizState = quizState;
      this.reportVisible = reportVisible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      P.p_2 composer = (P.p_2) composerArg;
      if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else if (!(Boolean) this.videoFullScreen.getValue()) {
         QuizModel.Full quiz = ((QuizState) this.quizState.getValue()).quiz();
         String title;
         // Example: a null quiz, or a quiz whose getTitle() returns null, both fall back to the
         // title given to the screen.
         if (quiz == null || (title = quiz.getTitle()) == null) {
            title = this.fallbackTitle;
         }

         composer.R(1011002020);
         QuizViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.h(viewModel);
         Object navigateAction = composer.G();
         Q_2 empty = P.l_2.a;
         if (viewModelChanged || navigateAction == empty) {
            navigateAction = new TaskSupplier(14, viewModel);
            composer.b0(navigateAction);
         }

         Function0 onNavigate = (Function0) navigateAction;
         Object reportAction = F_2.f(1011004006, composer, false);
         if (reportAction == empty) {
            reportAction = new StateValueProvider(this.reportVisible, 3);
            composer.b0(reportAction);
         }

         Function0 onReport = (Function0) reportAction;
         composer.p(false);
         QuizDetailsScreenKt.QuizTopBar(title, onNavigate, onReport, composer, 384);
      }

      return Unit.INSTANCE;
   }
}

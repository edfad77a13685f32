package app.quiz.details;

import Ka.Function2;
import P.X_2;
import xa.Unit;

/**
 * Bottom bar slot content of the quiz details screen: the quiz's progress header
 * (QuizProgressHeader) with the given title as fallback; it draws nothing while the video is full
 * screen.
 */
public final class QuizBottomBar implements Function2 {
   public final String fallbackTitle;
   public final X_2 videoFullScreen;
   public final X_2 quizState;

   public QuizBottomBar(String fallbackTitle, X_2 videoFullScreen, X_2 quizState) {
      this.fallbackTitle = fallbackTitle;
      this.videoFullScreen = videoFullScreen;
      this.quizState = quizState;
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object invoke(Object composerArg, Object changed) {
      P.p_2 composer = (P.p_2) composerArg;
      if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         QuizProgressHeaderKt.QuizProgressHeader(this.fallbackTitle, (runtime.MutableValueState) this.videoFullScreen,
               (androidx.compose.runtime.State) this.quizState);
      }

      return Unit.INSTANCE;
   }
}

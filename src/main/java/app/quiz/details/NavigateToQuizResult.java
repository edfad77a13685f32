/*
 * Coroutine effect that reads the quiz id from the current QuizState and passes it to the
 * AppNavGraph navigator. QuizDetailsScreen builds it only while its showResult value is true.
 * invoke makes a fresh copy through create and runs invokeSuspend on it right away, discarding
 * that call's return and yielding Unit.
 */
package app.quiz.details;

import Ba.Continuation;
import Ca.CoroutineSingletons;
import Da.SuspendLambda;
import Ka.Function2;
import P.X_2;
import Va.CoroutineScope;
import app.navigation2.AppNavGraph;
import xa.Unit;

public final class NavigateToQuizResult extends SuspendLambda implements Function2 {
   public final AppNavGraph navigator;
   public final X_2 quizState;

   public NavigateToQuizResult(AppNavGraph navigator, X_2 quizState, Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
      this.quizState = quizState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies both captured fields and binds only the new completion, so every run uses the same
      // navigator and state holder.
      return new NavigateToQuizResult(this.navigator, this.quizState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      NavigateToQuizResult effect = (NavigateToQuizResult) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      v.d_2.i(result);
      // The id is read when the effect runs, not when it was built, so it reflects the quiz state
      // at that moment.
      String quizId = ((QuizState) this.quizState.getValue()).quizId();
      this.navigator.invoke(quizId);
      return Unit.INSTANCE;
   }
}

/*
 * Suspend lambda of arity 2. invoke makes a fresh instance holding its argument and runs the body
 * at once with Unit as the resume value, so the mapping finishes in one step and returns a model
 * or null.
 */
package app.quiz.flow;

import app.quiz3.ExerciseResultData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import quiz.model.ExerciseResultModel;
import app.anim.ImmutableLists;

/**
 * Suspend lambda that maps one ExerciseResultData (or none) to an ExerciseResultModel without suspending.
 */
public final class AnswerMapper extends SuspendLambda implements Function2<Object, Object, Object> {

   public Object input;

   public AnswerMapper(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object input, Continuation completion) {
      Continuation lambda = new AnswerMapper(2, completion);
      ((AnswerMapper)lambda).input = input;
      return lambda;
   }

   @Override
   public final Object invoke(Object data, Object completion) {
      // data must be an ExerciseResultData or null; otherwise the cast throws ClassCastException.
      return ((AnswerMapper) AnswerMapper.this.create((ExerciseResultData)data, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object resource) {
      CoroutineSingletons nextLesson = CoroutineSingletons.COROUTINE_SUSPENDED;
      ImmutableLists.checkFailure(resource);
      ExerciseResultData data = (ExerciseResultData)this.input;
      // No result (an exercise not answered yet) stays null.
      if (data == null) {
         return null;
      }
      // Copies indexInQuiz, id and hasSucceed, in that order, into the new model.
      resource = new ExerciseResultModel(data.indexInQuiz,
         data.id,
         data.hasSucceed);
      return resource;
   }
}

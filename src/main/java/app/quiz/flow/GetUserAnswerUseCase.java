/*
 * Suspend lambda that logs an AnswerData at info level and copies it into an AnswerModel. invoke
 * creates a fresh instance per call and runs its body at once with Unit, so the result is returned
 * without suspending.
 */
package app.quiz.flow;

import android.util.Log;
import app.anim.ImmutableLists;
import app.collections.EmptyIterable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import quiz.model.AnswerModel;
import app.quiz3.AnswerData;

public final class GetUserAnswerUseCase extends SuspendLambda implements Function2<Object, Object, Object> {

   public Object input;

   public GetUserAnswerUseCase(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object input, Continuation completion) {
      Continuation lambda = new GetUserAnswerUseCase(2, completion);
      ((GetUserAnswerUseCase)lambda).input = input;
      return lambda;
   }

   @Override
   public final Object invoke(Object data, Object completion) {
      return ((GetUserAnswerUseCase) GetUserAnswerUseCase.this.create((AnswerData)data, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object resource) {
      CoroutineSingletons nextLesson = CoroutineSingletons.COROUTINE_SUSPENDED;
      ImmutableLists.checkFailure(resource);
      AnswerData data = (AnswerData)this.input;
      // The input is logged before it is read, so a null input still prints "invoke: null" before
      // the field access below throws NullPointerException.
      Log.i("GetUserAnswerUseCase", "invoke: " + data);
      // The model takes five fields from the data. Its last argument is always the empty iterable,
      // so nothing from the input fills it.
      resource = new AnswerModel(
         data.id,
         data.parentQuestionId,
         data.text,
         data.gapIndex,
         data.isCorrect,
         EmptyIterable.INSTANCE);
      return resource;
   }
}

/*
 * Resume state for StateMapper.emit. invokeSuspend saves the result, sets the sign bit of label,
 * and hands control back to emit with a null value and this continuation.
 */
package app.quiz.flow;

import app.mapping.StateMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {

   public final StateMapper owner;
   public Object result;
   public int label;

   public CallContinuation(StateMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.emit((Object)null, this);
   }
}

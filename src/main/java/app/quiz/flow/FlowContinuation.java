/*
 * Resumption state for FlowTransform.emit. invokeSuspend stores the resume value, sets the sign
 * bit of label, and re-enters emit with a null value and this continuation. The collector field is
 * public and is never set in this class.
 */
package app.quiz.flow;

import app.account.flow.FlowTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuation extends ContinuationImpl {

   public final FlowTransform owner;
   public FlowCollector collector;
   public Object result;
   public int label;

   public FlowContinuation(FlowTransform owner, Continuation completion) {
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

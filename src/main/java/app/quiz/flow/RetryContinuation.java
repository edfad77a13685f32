/*
 * Holds resume state for FlowTransform.emit. On resumption it records the result, sets label's
 * sign bit, and calls emit again with a null value and this continuation. Nothing here assigns the
 * public collector field.
 */
package app.quiz.flow;

import app.account.flow.FlowTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class RetryContinuation extends ContinuationImpl {

   public final FlowTransform owner;
   public FlowCollector collector;
   public Object result;
   public int label;

   public RetryContinuation(FlowTransform owner, Continuation completion) {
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

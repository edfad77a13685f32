/*
 * Resumption state for StateMapper.emit. invokeSuspend records the resume value and sets the sign
 * bit of label so the re-entered emit can tell a resumption from a fresh call. It then calls emit
 * again with a null value.
 */
package app.flow.continuation;

import app.mapping.StateMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

   public final StateMapper owner;
   public Object result;
   public int label;

   public ResumeContinuation(StateMapper owner, Continuation completion) {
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

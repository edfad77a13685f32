/*
 * Holds resume state for StateMapper.emit. On resumption it keeps the incoming result, marks label
 * with its sign bit, and re-enters the owner's emit with a null value and this continuation.
 */
package app.flow.continuation;

import app.mapping.StateMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {

   public final StateMapper owner;
   public Object result;
   public int label;

   public ScopeContinuation(StateMapper owner, Continuation completion) {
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

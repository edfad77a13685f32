/*
 * Holds the state of SubscriptionRepository.getActivePurchase across a suspension and re-enters
 * that method when resumed.
 */
package app.billing.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended SubscriptionRepository.getActivePurchase call.
public final class RepositoryCallContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public final SubscriptionRepository owner;

   public RepositoryCallContinuation(
      final SubscriptionRepository owner,
      final ContinuationImpl completion
   ) {
      super((Continuation)completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of flags is set before the call, and the owner method's return value,
      // possibly a suspension marker, is returned unchanged.
      this.flags |= Integer.MIN_VALUE;
      result = this.owner.getActivePurchase((Continuation)this);
      return result;
   }
}

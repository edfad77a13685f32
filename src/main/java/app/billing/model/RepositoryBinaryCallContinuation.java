/*
 * Holds the state of SubscriptionRepository.acknowledgePurchase across a suspension, and
 * invokeSuspend re-enters that method with this object as its continuation.
 */
package app.billing.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended SubscriptionRepository.acknowledgePurchase call.
public final class RepositoryBinaryCallContinuation extends ContinuationImpl {
   public SubscriptionRepository repository;
   public Object result;
   public int flags;
   public final SubscriptionRepository owner;

   public RepositoryBinaryCallContinuation(
      final SubscriptionRepository owner,
      final ContinuationImpl completion
   ) {
      super((Continuation)completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of flags is set before the owner's method is re-entered with null arguments;
      // whatever it returns, including a suspension marker, is passed straight up.
      this.flags |= Integer.MIN_VALUE;
      result = this.owner.acknowledgePurchase((String)null, (com.android.billingclient.api.Purchase)null, (Continuation)this);
      return result;
   }
}

/*
 * Holds the state of PurchaseResultCollector.handleAcknowledgementResult, including an iterator,
 * across a suspension, and re-enters that method when resumed.
 */
package app.billing.model;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended PurchaseResultCollector.handleAcknowledgementResult call.
public final class SourceIterationContinuation extends ContinuationImpl {
   public PurchaseResultCollector source;
   public SubscriptionRepository repository;
   /**
    * Kept here so iteration can go on from the same position after a suspension.
    */
   public Iterator iterator;
   public Object result;
   public int flags;
   public final PurchaseResultCollector owner;

   public SourceIterationContinuation(final PurchaseResultCollector owner, final Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of flags is set, then the owner method runs again with a null first argument
      // and this object as its continuation.
      this.flags |= Integer.MIN_VALUE;
      result = this.owner.handleAcknowledgementResult(null, (Continuation)this);
      return result;
   }
}

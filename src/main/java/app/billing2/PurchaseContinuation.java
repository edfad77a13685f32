/*
 * Records a suspended handlePurchase call on a BillingRepository: the repository, slots for a
 * subscription repository and a Purchase, the resumed value and a step label.
 */
package app.billing2;

import coroutine.ContinuationBase;

import com.android.billingclient.api.Purchase;

import app.billing.model.SubscriptionRepository;

import app.billing.api.BillingRepository;

public final class PurchaseContinuation extends ContinuationBase {
    public final BillingRepository repository;
    public SubscriptionRepository subscription;
    public Purchase purchase;
    public Object result;
    public int label;

    public PurchaseContinuation(BillingRepository billingRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets bit 31 of label, then re-enters handlePurchase with a
        // null first argument and this object as the continuation.
        return repository.handlePurchase(null, this);
    }
}

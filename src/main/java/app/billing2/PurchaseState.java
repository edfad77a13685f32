package app.billing2;

import app.billing.model.SubscriptionRepository;

import support.Helper;

/**
 * Holds the current subscription model.
 */
public final class PurchaseState {

    /** Current subscription model. */
    public final SubscriptionRepository model;

    /**
     * The model may be null; nothing here checks it.
     */
    public PurchaseState(SubscriptionRepository model) {
        this.model = model;
    }

    // The helper argument is not used.
    public PurchaseState(SubscriptionRepository model, Helper helper) {
        // Gives the same result as the single-argument constructor.
        this.model = model;
    }

}

/*
 * Holds one BillingRepository, fixed at construction, exposed as the delegate field.
 */
package app.cache.clear;

import app.billing.api.BillingRepository;

public final class DelegateHolder {
    public final BillingRepository delegate;

    public DelegateHolder(BillingRepository delegate) {
        this.delegate = delegate;
    }
}

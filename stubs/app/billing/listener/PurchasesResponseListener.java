package app.billing.listener;

import java.util.List;

/**
 * Stand-in for Play Billing's PurchasesResponseListener (invented name): the answer to an
 * owned-purchases query.
 */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(app.product.BillingResult billingResult, List purchases);
}

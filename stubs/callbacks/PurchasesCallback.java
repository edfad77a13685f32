package callbacks;

/**
 * Stand-in for Play Billing's timeout callback of an owned-purchases query (invented name; R8
 * merged it with other runnables, hence the kind): when the query runs out of time it logs the
 * timeout on the client and answers the listener with the timeout result and no purchases.
 */
public final class PurchasesCallback implements Runnable {
    private final app.product.BillingClient client;
    private final int kind;
    private final PurchasesResponseListener listener;

    public PurchasesCallback(app.product.BillingClient client, int kind, PurchasesResponseListener listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        app.product.BillingResult timeout = app.product.BillingResponseCodes.serviceTimeout();
        client.logResult(24, 9, timeout);
        listener.onResult(timeout, com.google.android.gms.internal.play_billing.PurchaseLists.EMPTY);
    }
}

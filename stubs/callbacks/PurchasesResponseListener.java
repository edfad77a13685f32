package callbacks;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for billing-ktx's purchases listener (invented name; R8 merged it with other lambdas,
 * hence the kind): it resumes the suspended queryPurchases call once, with the purchase list when
 * the query succeeded and null otherwise. onResult is the same answer, given directly.
 */
public final class PurchasesResponseListener implements app.billing.listener.PurchasesResponseListener {
    private final Object continuation;
    private final int kind;
    private final AtomicBoolean answered = new AtomicBoolean();

    public PurchasesResponseListener(Object continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onQueryPurchasesResponse(app.product.BillingResult billingResult, List purchases) {
        onResult(billingResult, purchases);
    }

    @SuppressWarnings("unchecked")
    public void onResult(app.product.BillingResult billingResult, List purchases) {
        if (!answered.compareAndSet(false, true)) {
            return;
        }
        Object value = billingResult.a == 0 ? purchases : null;
        ((Continuation<Object>) continuation).resumeWith(value);
    }
}

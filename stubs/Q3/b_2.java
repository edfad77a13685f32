package Q3;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Stand-in for Play Billing's BillingClientImpl (shrunk name), the client Q3.a_2's builder makes;
 * all of it is app.product.ChangeHandler. Made with the pending-purchases parameters, the context
 * and, when purchases are to be told, the purchases-updated listener.
 */
public class b_2 extends app.product.ChangeHandler {

    public b_2(P9.e_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchasesParams, context, listener);
    }

    public b_2(P9.e_2 pendingPurchasesParams, Context context) {
        super(pendingPurchasesParams, context, null);
    }
}

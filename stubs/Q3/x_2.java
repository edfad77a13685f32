package Q3;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Stand-in for Play Billing's alternative-billing-only client (shrunk name): here the same client
 * as {@link b_2}.
 */
public class x_2 extends b_2 {

    public x_2(P9.e_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchasesParams, context, listener);
    }

    public x_2(P9.e_2 pendingPurchasesParams, Context context) {
        super(pendingPurchasesParams, context);
    }
}

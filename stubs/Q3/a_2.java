package Q3;

import android.content.Context;

/**
 * Stand-in for Play Billing's BillingClient.Builder (shrunk name), filled as fields: {@code a} the
 * pending-purchases parameters (a P9.e_2), {@code b} the purchases-updated listener. a() tells
 * whether the client must be the alternative-billing kind (Q3.x_2); nothing here turns that on.
 */
public final class a_2 {
    public final Context c;
    public Object a;
    public Object b;
    private final boolean alternativeBillingOnly;

    public a_2(Context context) {
        this.c = context;
        this.alternativeBillingOnly = false;
    }

    public final boolean a() {
        return alternativeBillingOnly;
    }
}

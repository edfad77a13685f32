package com.google.android.gms.internal.play_billing;

import java.util.List;

/**
 * Stand-in for the immutable-list factory shaded into Play Billing (invented name): EMPTY is the
 * empty purchase list a failed query answers with (the same list as T_2.v).
 */
public final class PurchaseLists {
    public static final List EMPTY = T_2.v;

    private PurchaseLists() {
    }
}

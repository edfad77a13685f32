package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for the immutable-list factory shaded into Play Billing (shrunk name): {@code s} is the
 * empty list.
 */
public final class C_2 {
    public static final z_2 s = T_2.v;

    private C_2() {
    }
}

package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a number value of the analytics library's rule engine (shrunk name); {@code r} is
 * the number.
 */
public class g_2 implements n_2 {
    public final Double r;

    public g_2(Double value) {
        this.r = value;
    }
}

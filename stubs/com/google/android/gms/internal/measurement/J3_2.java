package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/**
 * Stand-in for the supplier of a set of the analytics library's feature flags (shrunk name):
 * {@code s} supplies the flags, read through {@link L3_2}.
 */
public final class J3_2 {
    public static final Supplier<Class<L3_2>> s = () -> L3_2.class;

    private J3_2() {
    }
}

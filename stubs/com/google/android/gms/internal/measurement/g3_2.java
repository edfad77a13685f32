package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/**
 * Stand-in for the supplier of a set of the analytics library's feature flags (shrunk name):
 * {@code s} supplies the flags, read through {@link i3_2}.
 */
public final class g3_2 {
    public static final Supplier<Class<i3_2>> s = () -> i3_2.class;

    private g3_2() {
    }
}

package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/**
 * Stand-in for the supplier of a set of the analytics library's feature flags (shrunk name):
 * {@code s} supplies the flags, read through {@link d4_2}.
 */
public final class b4_2 {
    public static final Supplier<Class<d4_2>> s = () -> d4_2.class;

    private b4_2() {
    }
}

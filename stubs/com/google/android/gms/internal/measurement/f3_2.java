package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/**
 * Stand-in for the supplier of a set of the analytics library's feature flags (shrunk name):
 * {@code s} supplies the flags, read through {@link h3_2}.
 */
public final class f3_2 {
    public static final Supplier<Class<h3_2>> s = () -> h3_2.class;

    private f3_2() {
    }
}

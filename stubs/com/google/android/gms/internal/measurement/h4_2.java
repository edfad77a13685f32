package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/**
 * Stand-in for the supplier of a set of the analytics library's feature flags (shrunk name):
 * {@code s} supplies the flags, read through {@link j4_2}.
 */
public final class h4_2 {
    public static final Supplier<Class<j4_2>> s = () -> j4_2.class;

    private h4_2() {
    }
}

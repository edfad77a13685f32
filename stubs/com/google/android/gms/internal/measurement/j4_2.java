package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a set of the analytics library's feature flags (shrunk name): each flag is a
 * {@code j4_2} whose a() is its value. The stand-in analytics turns no feature on, so every flag
 * reads false.
 */
public final class j4_2 {
    public static final j4_2 b = new j4_2(Boolean.FALSE);

    private final Object value;

    private j4_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}

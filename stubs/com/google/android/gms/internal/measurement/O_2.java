package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the number helpers of the analytics library's rule engine (shrunk name): k()
 * turns a number into an int by dropping its fraction (0 for a missing, NaN or infinite number),
 * wrapping it into the int range.
 */
public final class O_2 {

    private O_2() {
    }

    public static int k(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return 0;
        }
        double truncated = value < 0 ? Math.ceil(value) : Math.floor(value);
        return (int) (long) (truncated % 4294967296.0);
    }
}

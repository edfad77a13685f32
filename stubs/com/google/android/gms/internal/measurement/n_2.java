package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a value of the analytics library's rule engine (shrunk name); {@code g} is the
 * undefined value.
 */
public interface n_2 {
    n_2 g = new Undefined();

    /** The undefined value. */
    final class Undefined implements n_2 {

        private Undefined() {
        }

        @Override
        public String toString() {
            return "undefined";
        }
    }
}

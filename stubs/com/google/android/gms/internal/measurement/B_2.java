package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a scope maker of the analytics library's rule engine (shrunk name): c() gives the
 * scope in which a value is bound (a new child scope).
 */
public interface B_2 {
    Object c(n_2 value);
}

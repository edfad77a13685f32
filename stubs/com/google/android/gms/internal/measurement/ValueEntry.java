package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a stored entry of the analytics library's measurement service (invented name):
 * size() is how many values it holds.
 */
public abstract class ValueEntry {

    public abstract int size();
}

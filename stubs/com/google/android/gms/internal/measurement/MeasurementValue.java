package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a cached value of the analytics library's measurement service (invented name); the
 * files only cast to it.
 */
public abstract class MeasurementValue {
}

package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for the capacity helper of the collections shaded into Play Billing (invented name):
 * expandedCapacity() is the size to grow an array of oldCapacity to so that it holds at least
 * minCapacity, half as much again as before when that is enough.
 */
public final class CollectionCapacity {

    private CollectionCapacity() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        long grown = (long) oldCapacity + (oldCapacity >> 1) + 1;
        long capacity = Math.max(grown, minCapacity);
        return (int) Math.min(capacity, Integer.MAX_VALUE);
    }
}

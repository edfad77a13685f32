package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for a holder of the analytics library (invented name) as the files read it: its
 * {@code context} and the map of sources still waiting for their task ({@code pendingSources}).
 */
public final class ContextHolder {
    public final Object context;
    public final Object pendingSources = new ConcurrentHashMap<Object, Object>();

    public ContextHolder(Context context) {
        this.context = context;
    }
}

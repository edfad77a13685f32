package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the analytics library's Gservices settings cache (invented name): {@code cache}
 * holds the loaded values ({@code values}, null until first used), the typed caches, whether the
 * provider said its values changed ({@code invalidated}), a token that changes with every reload
 * ({@code version}), and the key prefixes loaded in bulk. The files lock on it while reading.
 */
public final class GservicesStore {
    public static final GservicesStore cache = new GservicesStore();

    public Object values;
    public final Object invalidated = new AtomicBoolean();
    public Object version;
    public final Object booleanCache = new HashMap<String, Boolean>();
    public final Object intCache = new HashMap<String, Integer>();
    public final Object longCache = new HashMap<String, Long>();
    public final Object floatCache = new HashMap<String, Float>();
    public boolean prefixesLoaded;
    public final Object preloadPrefixes = new String[0];

    private GservicesStore() {
    }
}

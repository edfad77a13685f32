package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an analytics event as the rule engine changes it (shrunk name): its name,
 * timestamp and parameters; clone() gives an independent copy to restore after a rule.
 */
public class c_2 implements Cloneable {
    public String name;
    public long timestamp;
    public Map<String, Object> params;

    public c_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public c_2 clone() {
        return new c_2(name, timestamp, params == null ? null : new LinkedHashMap<>(params));
    }
}

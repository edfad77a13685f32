package guavacollect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for com.google.common.collect.ImmutableMap (invented name): a map that cannot change,
 * in the order its entries were put, with no null keys or values. {@link mapbuilders.MapBuilder}
 * makes it.
 */
public class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    protected ImmutableMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

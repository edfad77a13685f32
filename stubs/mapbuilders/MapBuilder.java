package mapbuilders;

import java.util.LinkedHashMap;
import java.util.Map;

import guavacollect.ImmutableMap;

/**
 * Stand-in for com.google.common.collect.ImmutableMap.Builder (invented name), as made by
 * builderWithExpectedSize: {@code put} adds an entry, {@code buildResult} is buildOrThrow (a key
 * put twice is an error).
 */
public class MapBuilder<K, V> {
    private final Map<K, V> entries;
    private K duplicateKey;
    private V firstValue;
    private V secondValue;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    /** put(key, value): neither may be null. */
    public MapBuilder<K, V> put(K key, V value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
        V old = entries.put(key, value);
        if (old != null && duplicateKey == null) {
            duplicateKey = key;
            firstValue = old;
            secondValue = value;
        }
        return this;
    }

    /** buildOrThrow: the map, or IllegalArgumentException when a key was put twice. */
    public ImmutableMap<K, V> buildResult() {
        if (duplicateKey != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicateKey + "=" + secondValue
                    + " and " + duplicateKey + "=" + firstValue);
        }
        return new Built<>(entries);
    }

    private static final class Built<K, V> extends ImmutableMap<K, V> {
        Built(Map<K, V> entries) {
            super(entries);
        }
    }
}

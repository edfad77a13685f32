package collection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.collection.ScatterMap / MutableScatterMap (invented name): a map from
 * keys to values; {@code get} is the read the files make, {@code set} MutableScatterMap's write.
 */
public class ScatterMap {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public int getSize() {
        return entries.size();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}

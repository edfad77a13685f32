package d9;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Guava's Multimaps.CustomListMultimap (shrunk name): {@code u} is the backing map
 * from key to value list, {@code w} what makes the list of a new key.
 */
public class U_2 {
    public Map<Object, Collection<Object>> u;
    public T_2 w;

    /** Adds {@code value} to the values of {@code key}. */
    public boolean put(Object key, Object value) {
        return u.computeIfAbsent(key, k -> w.get()).add(value);
    }

    /** The values of {@code key}, empty when it has none. */
    public List<Object> get(Object key) {
        Collection<Object> values = u.get(key);
        return values == null ? Collections.emptyList() : Collections.unmodifiableList((List<Object>) values);
    }
}

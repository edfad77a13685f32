package N0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.collection's LruCache (shrunk name), made with its maximum size:
 * {@code b(key)} is get, {@code e(key, value)} put; the least recently used entry goes first when
 * it is full.
 */
public class b_2 {
    private final LinkedHashMap<Object, Object> entries;

    public b_2(int maxSize) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object b(Object key) {
        return entries.get(key);
    }

    public synchronized Object e(Object key, Object value) {
        return entries.put(key, value);
    }
}

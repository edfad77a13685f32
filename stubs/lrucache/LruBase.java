package lrucache;

import java.util.Map;

/**
 * Stand-in for an LruCache (androidx.collection's, under an invented name): at most
 * {@code maxSize} in the units {@code sizeOf} gives, least recently used dropped first.
 * {@code map} holds the access-ordered map (a memory.CacheMap) and {@code lock} the object it is
 * guarded by (a store.FunctionAdapter); subclasses override {@code create}, {@code sizeOf} and
 * {@code entryRemoved(key, old, new)}.
 */
public class LruBase {

    public final Object lock = new store.FunctionAdapter();
    public final Object map = new memory.CacheMap();
    private final int maxSize;
    private int size;

    public LruBase(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    @SuppressWarnings("unchecked")
    private Map<Object, Object> entries() {
        return ((memory.CacheMap) map).map;
    }

    public final Object get(Object key) {
        synchronized (lock) {
            Object value = entries().get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = create(key);
        if (created == null) {
            return null;
        }
        put(key, created);
        return created;
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = entries().put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = entries().remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, null);
        }
        return previous;
    }

    public final void trimToSize(int limit) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= limit || entries().isEmpty()) {
                    return;
                }
                Map.Entry<Object, Object> eldest = entries().entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                entries().remove(key);
                size -= sizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    public final int maxSize() {
        return maxSize;
    }

    public final int size() {
        synchronized (lock) {
            return size;
        }
    }

    public Object create(Object key) {
        return null;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }
}

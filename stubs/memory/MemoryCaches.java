package memory;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.cache3.CacheKey;

/**
 * Stand-in for Coil's RealMemoryCache (invented name): a strong cache, looked at first, and a weak
 * one; get gives the entry under a key or null.
 */
public class MemoryCaches {
    public final Cache strong = new Cache(new HashMap<>());
    public final Cache weak = new Cache(new WeakHashMap<>());

    /** One of the two caches. */
    public static final class Cache {
        private final Map<CacheKey, CacheEntry> entries;

        Cache(Map<CacheKey, CacheEntry> entries) {
            this.entries = entries;
        }

        public synchronized CacheEntry get(CacheKey key) {
            return entries.get(key);
        }

        public synchronized void set(CacheKey key, CacheEntry entry) {
            entries.put(key, entry);
        }
    }
}

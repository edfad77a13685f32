/*
 * Adapts LruBase to two unrelated uses chosen by the constructor: a byte-bounded bitmap cache
 * whose removed entries go back to a pool, and a small cache that builds missing values from a
 * ValueStore. Each override switches on mode and falls back to LruBase for the mode it does not
 * handle. As a result, only mode 1 customises create, and only mode 0 customises sizeOf and
 * entryRemoved. The delegate field holds whichever collaborator the mode needs, and each branch
 * casts it.
 */
package app.cache3;

import memory.CacheMap;

import store.FunctionAdapter;
import store.ValueStore;

import lrucache.LruBase;

import app.billing.api.LruBitmapCache;

import connection.Preconditions;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.MeasurementValue;
import com.google.android.gms.internal.measurement.ValueEntry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCacheAdapter extends LruBase {
    // 0: sized bitmap entries handed back to an LruBitmapCache pool, 1: values created from a ValueStore
    public final int mode;
    public final Object delegate;

    /**
     * Passes 20 to LruBase as the limit for the ValueStore-backed mode.
     */
    public LruCacheAdapter(ValueStore valueStore) {
        super(20);
        mode = 1;
        this.delegate = valueStore;
    }

    /**
     * Only mode 1 builds values on a miss; mode 0 defers to LruBase.
     */
    @Override
    public Object create(Object key) {
        switch (this.mode) {
            case 1:
                String name = (String) key;
                Preconditions.checkNotNull(name);
                ValueStore valueStore = (ValueStore) delegate;
                // The store is initialised before its entries map is read, so the lookups below
                // see loaded data.
                valueStore.ensureInitialized();
                Preconditions.checkNotNull(name);
                // An empty name skips all store work and returns null.
                if (!TextUtils.isEmpty(name)) {
                    ValueEntry valueEntry = (ValueEntry) valueStore.entries.get(name);
                    // Only an entry that is present and has a non-zero size is applied; otherwise
                    // the method returns null.
                    if (valueEntry != null && valueEntry.size() != 0) {
                        // An entry that is present with a non-null value is applied directly, and
                        // any other case triggers a reload by name.
                        if (valueStore.entries.containsKey(name) && valueStore.entries.get(name) != null) {
                            valueStore.applyEntry(name, (ValueEntry) valueStore.entries.get(name));
                        } else {
                            valueStore.reloadEntry(name);
                        }
                        LruBase cache = valueStore.cache;
                        LinkedHashMap map;
                        // copy a snapshot of the cached entries under the cache lock
                        synchronized ((FunctionAdapter) cache.lock) {
                            Set set = ((CacheMap) cache.map).map.entrySet();
                            int size = set.size();
                            map = new LinkedHashMap<>(size);
                            Set set1 = ((CacheMap) cache.map).map.entrySet();
                            for (Map.Entry mapEntry : (Set<Map.Entry>) set1) {
                                map.put(mapEntry.getKey(), mapEntry.getValue());
                            }
                        }
                        // The result is taken from the snapshot of the store's own cache, so it is
                        // null if applying or reloading did not put the name there.
                        return (MeasurementValue) map.get(name);
                    }
                }
                return null;
            default:
                return super.create(key);
        }
    }

    /**
     * In mode 0, each removal that LruBase reports returns the old entry's bitmap, extras and size
     * to the pool; newValue is not used.
     */
    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        switch (this.mode) {
            case 0:
                CacheKey cacheKey = (CacheKey) key;
                BitmapEntry oldEntry = (BitmapEntry) oldValue;
                BitmapEntry newEntry = (BitmapEntry) newValue;
                LruBitmapCache lruBitmapCache = (LruBitmapCache) delegate;
                ((BitmapPool) lruBitmapCache.pool).put(cacheKey, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
                return;
            default:
                super.entryRemoved(key, oldValue, newValue);
                return;
        }
    }

    /**
     * Mode 0 weighs each entry by BitmapEntry.size, so the maxSize from CacheFactory acts as a
     * byte budget, for example 53,687,091 for a 256 MB class at a 0.2 share.
     */
    @Override
    public int sizeOf(Object key, Object value) {
        switch (this.mode) {
            case 0:
                CacheKey cacheKey = (CacheKey) key;
                return ((BitmapEntry) value).size;
            default:
                return super.sizeOf(key, value);
        }
    }

    /**
     * maxSize is the byte budget that CacheFactory computes, and the LruBitmapCache supplies the
     * pool that entryRemoved feeds.
     */
    public LruCacheAdapter(int maxSize, LruBitmapCache lruBitmapCache) {
        super(maxSize);
        mode = 0;
        this.delegate = lruBitmapCache;
    }
}

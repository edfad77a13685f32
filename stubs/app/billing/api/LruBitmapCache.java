package app.billing.api;

import android.graphics.Bitmap;

import java.util.Map;

import app.cache3.BitmapEntry;
import app.cache3.BitmapPool;
import app.cache3.Cache;
import app.cache3.CacheKey;
import app.cache3.CacheValue;
import lrucache.LruBase;

/**
 * Stand-in for the image loader's strong memory cache (invented name), as
 * app.cache3.CacheFactory builds it: {@code cache} the LRU cache of entries (app.cache3.LruCacheAdapter,
 * sized in bytes, which hands what it evicts to {@code pool}, the weak cache). A bitmap larger than
 * the whole cache goes straight to the pool. Trimming at a level of 40 or more (background) empties
 * the cache; a level from 10 to 19 (running low) halves it.
 */
public class LruBitmapCache implements Cache {
    public Object pool;
    public LruBase cache;

    @Override
    public CacheValue get(CacheKey cacheKey) {
        BitmapEntry entry = (BitmapEntry) cache.get(cacheKey);
        return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        int size = app.imageutil.BitmapUtils.byteCount(bitmap);
        if (size <= cache.maxSize()) {
            cache.put(cacheKey, new BitmapEntry(bitmap, map, size));
        } else {
            cache.remove(cacheKey);
            ((BitmapPool) pool).put(cacheKey, bitmap, map, size);
        }
    }

    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            cache.trimToSize(-1);
        } else if (level >= 10 && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}

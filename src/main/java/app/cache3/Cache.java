/*
 * Contract for a cache keyed by CacheKey: return a CacheValue, store a bitmap with extras, and
 * trim by memory level.
 */
package app.cache3;

import android.graphics.Bitmap;

import java.util.Map;

public interface Cache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimMemory(int level);
}

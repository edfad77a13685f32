/*
 * Contract for a bitmap pool that is looked up by key, receives bitmaps with their extras and
 * size, and trims itself by memory level.
 */
package app.cache3;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapPool {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size);

    void trimMemory(int level);
}

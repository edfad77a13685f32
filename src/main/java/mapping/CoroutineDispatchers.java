package mapping;

import android.graphics.Bitmap;

import app.cache3.BitmapPool;
import app.cache3.CacheKey;
import app.cache3.CacheValue;

import java.util.Map;

/**
 * One class for several small roles, told apart by the type given to the constructor:
 * <ul>
 * <li>type 10: the pool of a cache bundle built without pooling (CacheFactory with pooled off):
 * it keeps nothing, so {@link #get} finds nothing and {@link #put} drops the bitmap;</li>
 * <li>type 16: the media mapper handed to the lesson, quiz and category mappers.</li>
 * </ul>
 */
public final class CoroutineDispatchers implements BitmapPool {
    public final int type;

    public CoroutineDispatchers(int type) {
        this.type = type;
    }

    /** Nothing is pooled, so no key is ever found. */
    @Override
    public final CacheValue get(CacheKey cacheKey) {
        return null;
    }

    /** Nothing is pooled: a bitmap evicted from the cache is dropped. */
    @Override
    public final void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size) {
    }

    /** Nothing is held, so there is nothing to trim. */
    @Override
    public final void trimMemory(int level) {
    }
}

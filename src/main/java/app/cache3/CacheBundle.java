/*
 * Pairs the cache and bitmap pool that CacheFactory.create builds together, so callers receive
 * both.
 */
package app.cache3;

public final class CacheBundle {
    public final Cache cache;

    public final BitmapPool pool;

    public CacheBundle(Cache cache, BitmapPool bitmapPool) {
        this.cache = cache;
        this.pool = bitmapPool;
    }
}

/*
 * Builds a memory cache and a bitmap pool that share one pool instance, and derives the cache's
 * byte budget from the app's heap memory class. The constructor fixes the heap share once, and
 * create reads it on every call, so changing memoryFraction before calling create changes the
 * budget. create makes the pool first. It then builds either an LRU cache whose removed entries go
 * into that pool or, when the budget is not positive, a ServiceDelegate wrapping the same pool.
 */
package app.cache3;

import app.billing.api.LruBitmapCache;
import app.product.PurchaseResult;
import app.settings.ServiceDelegate;
import mapping.CoroutineDispatchers;
import imaging.BitmapDefaults;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

/**
 * Creates preconfigured cache bundles.
 *
 * Automatically adjusts memory limits based on device class.
 */
public final class CacheFactory {
    public final Context context;
    public final boolean pooled;
    /**
     * Share of the heap memory class given to the LRU cache; a value of zero or less makes create
     * skip the LRU cache.
     */
    public double memoryFraction;
    public final boolean cacheEnabled;

    public CacheFactory(Context context) {
        boolean pooled = true;
        this.context = context;
        Bitmap.Config defaultConfig = BitmapDefaults.CONFIG;
        double fraction = 0.2d;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            // If the service is null, this call throws and the catch keeps the 0.2 share.
            if (((ActivityManager) systemService).isLowRamDevice()) {
                fraction = 0.15d;
            }
        } catch (Exception e) {
            // keep the default share when the service is unavailable
        }
        this.memoryFraction = fraction;
        this.cacheEnabled = true;
        this.pooled = pooled;
    }

    public final CacheBundle create() {
        BitmapPool bitmapPool;
        Cache memoryLRUCache;
        if (this.pooled) {
            bitmapPool = new PurchaseResult(2, false);
        } else {
            bitmapPool = new CoroutineDispatchers(10);
        }
        if (this.cacheEnabled && this.memoryFraction > 0.0d) {
            Context context = this.context;
            Bitmap.Config defaultConfig = BitmapDefaults.CONFIG;
            int memoryClassMb = 256;
            try {
                Object systemService = context.getSystemService(ActivityManager.class);
                ActivityManager manager = (ActivityManager) systemService;
                // Apps that declare a large heap get the larger class; both values are in
                // megabytes, which is why the budget below multiplies by 1024 twice.
                memoryClassMb = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                        ? manager.getLargeMemoryClass()
                        : manager.getMemoryClass();
            } catch (Exception e) {
                // fall back to 256 MB when the memory class cannot be read
            }
            // With the 0.2 share and the 256 MB fallback, 0.2 * 268,435,456 = 53,687,091.2, and
            // the int cast truncates this to 53,687,091 bytes; a low-RAM device at 0.15 gets
            // 40,265,318.
            int maxSize = (int) (this.memoryFraction * ((double) memoryClassMb) * 1024d * 1024d);
            // A memory class of zero, or a share small enough to truncate to zero, falls through
            // to the ServiceDelegate branch.
            if (maxSize > 0) {
                LruBitmapCache lruMemoryCache = new LruBitmapCache();
                // The adapter's entryRemoved reads this field, so every entry it drops goes into
                // the same pool that is returned in the bundle.
                lruMemoryCache.pool = bitmapPool;
                lruMemoryCache.cache = new LruCacheAdapter(maxSize, lruMemoryCache);
                memoryLRUCache = lruMemoryCache;
            } else {
                memoryLRUCache = new ServiceDelegate(19, bitmapPool);
            }

        } else {
            memoryLRUCache = new ServiceDelegate(19, bitmapPool);
        }

        return new CacheBundle(memoryLRUCache, bitmapPool);
    }
}

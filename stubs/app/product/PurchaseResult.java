package app.product;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.cache3.BitmapPool;
import app.cache3.CacheKey;
import app.cache3.CacheValue;

/**
 * Stand-in for a class R8 merged from several libraries (invented name). As Play Billing's check of
 * an owned-purchases page (new PurchaseResult(reason, result)): {@code code} the reason code to log
 * and {@code result} the BillingResult. As the image loader's weak memory cache (new
 * PurchaseResult(2, false), the pool app.cache3.CacheFactory gives its strong cache): the bitmaps
 * the strong cache lets go, held weakly by key, with their extras, until the garbage collector
 * takes them; a level of 10 or more (trim memory) drops the cleared entries. The other role the
 * files give this name (an Apollo interceptor chain) belongs with that stand-in and is not here.
 */
public class PurchaseResult implements BitmapPool {
    public final int code;
    public final Object result;
    private final Map<CacheKey, WeakReference<CacheValue>> entries = new HashMap<>();

    public PurchaseResult(int code, Object result) {
        this.code = code;
        this.result = result;
    }

    @Override
    public synchronized CacheValue get(CacheKey cacheKey) {
        WeakReference<CacheValue> reference = entries.get(cacheKey);
        return reference == null ? null : reference.get();
    }

    @Override
    public synchronized void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size) {
        entries.put(cacheKey, new WeakReference<>(new CacheValue(bitmap, map)));
    }

    @Override
    public synchronized void trimMemory(int level) {
        if (level >= 10) {
            entries.values().removeIf(reference -> reference.get() == null);
        }
    }
}

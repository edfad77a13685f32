package app.imagecache;

/** Stand-in for Coil's WeakMemoryCache (invented name): images held weakly, by key. */
public class WeakImageCache {
    private final java.util.Map<ImageCacheKey, java.lang.ref.WeakReference<CachedImage>> entries = new java.util.HashMap<>();

    public synchronized void put(ImageCacheKey key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size) {
        entries.put(key, new java.lang.ref.WeakReference<>(new CachedImage(bitmap, extras)));
    }

    public synchronized CachedImage get(ImageCacheKey key) {
        java.lang.ref.WeakReference<CachedImage> ref = entries.get(key);
        return ref == null ? null : ref.get();
    }
}

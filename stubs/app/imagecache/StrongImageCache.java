package app.imagecache;

/** Stand-in for Coil's StrongMemoryCache (invented name): get gives a cached image or null, set stores one, trimMemory frees memory at a level. */
public interface StrongImageCache {

    CachedImage get(ImageCacheKey key);

    void set(ImageCacheKey key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);

    void trimMemory(int level);
}

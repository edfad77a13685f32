package app.imagecache;

/** Stand-in for Coil's MemoryCache.Key (invented name): the key of a cached image. */
public class ImageCacheKey {
    public final String key;

    public ImageCacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageCacheKey && ((ImageCacheKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}

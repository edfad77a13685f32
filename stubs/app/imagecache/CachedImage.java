package app.imagecache;

/** Stand-in for Coil's MemoryCache.Value (invented name): a cached bitmap and its extras. */
public class CachedImage {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map<?, ?> extras;

    public CachedImage(android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}

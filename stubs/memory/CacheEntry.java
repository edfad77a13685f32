package memory;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in for Coil's MemoryCache.Value (invented name): a cached bitmap and its extras. */
public class CacheEntry {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CacheEntry(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}

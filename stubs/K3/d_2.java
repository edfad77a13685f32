package K3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's MemoryCache (shrunk name): a map from key to bitmap of at most
 * {@code maxSize} bytes, the eldest dropped first. The loader reads and writes it as a request's
 * memory cache policy allows.
 */
public final class d_2 {

    public final long maxSize;
    private long size;
    private final LinkedHashMap<b_2, android.graphics.Bitmap> entries = new LinkedHashMap<>(16, 0.75f, true);

    public d_2(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized android.graphics.Bitmap get(b_2 key) {
        return entries.get(key);
    }

    public synchronized void put(b_2 key, android.graphics.Bitmap bitmap) {
        android.graphics.Bitmap old = entries.put(key, bitmap);
        if (old != null) {
            size -= old.getAllocationByteCount();
        }
        size += bitmap.getAllocationByteCount();
        java.util.Iterator<Map.Entry<b_2, android.graphics.Bitmap>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue().getAllocationByteCount();
            it.remove();
        }
    }
}

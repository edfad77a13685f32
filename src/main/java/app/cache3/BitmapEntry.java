/*
 * Value stored in the size-bounded LRU adapter: a bitmap, its extras map, and a caller-supplied
 * size used as its weight.
 */
package app.cache3;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public BitmapEntry(Bitmap bitmap, Map map, int size) {
        this.bitmap = bitmap;
        this.extras = map;
        this.size = size;
    }
}

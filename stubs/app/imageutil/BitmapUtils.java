package app.imageutil;

/** Stand-in for Coil's Bitmap.allocationByteCountCompat (invented name): the bytes a bitmap takes. */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static int byteCount(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}

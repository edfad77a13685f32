package offsets;

/**
 * Stand-in for Compose's IntOffset constructor and kotlin.math's roundToInt (invented name):
 * packOffset(x, y) packs x into the high and y into the low 32 bits of an IntOffset; toPixels(px)
 * rounds a pixel value to the nearest int.
 */
public final class OffsetUtils {

    private OffsetUtils() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int toPixels(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

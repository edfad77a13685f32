package app.util;

/** Stand-in for kotlin.ranges' Float.coerceIn(min, max) (invented name). */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

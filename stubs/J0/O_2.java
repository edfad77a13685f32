package J0;

/**
 * Stand-in for Compose's TextMeasurer (shrunk name). Nothing renders text here, so a measure is
 * made with Android's Paint: the width of the text at its font size, one line per line of text.
 * {@code b(measurer, text, style, overflow, softWrap, maxLines, constraints, layoutDirection,
 * density, fontFamilyResolver, skipCache, mask)} measures an annotated string;
 * {@code a(measurer, style)} measures the empty text in a style (for its line height).
 */
public class O_2 {

    private final int cacheSize;

    public O_2(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    /** A packed TextUnit in sp (the packing Compose uses: unit type 1 in the high word). */
    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed TextUnit (its low word), or {@code fallback} when unset. */
    static float unitValue(long packed, float fallback) {
        if (packed == I.UNSPECIFIED_UNIT) {
            return fallback;
        }
        float v = Float.intBitsToFloat((int) packed);
        return Float.isNaN(v) ? fallback : v;
    }

    /** measure$default. */
    public static TextLayoutResult b(O_2 measurer, f_2 text, Q_2 style, int overflow, boolean softWrap, int maxLines,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache,
            int mask) {
        return TextLayoutResult.measure(text == null ? "" : text.a, style, overflow, maxLines);
    }

    /** measure(text, style) with the defaults. */
    public static TextLayoutResult b(O_2 measurer, String text, Q_2 style) {
        return TextLayoutResult.measure(text, style, 1, Integer.MAX_VALUE);
    }

    /** Measures the empty text in {@code style}: its size gives the height of one line. */
    public static TextLayoutResult a(O_2 measurer, Q_2 style) {
        return TextLayoutResult.measure("", style, 1, Integer.MAX_VALUE);
    }
}

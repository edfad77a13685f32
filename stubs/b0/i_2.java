package b0;

/**
 * Stand-in for Compose's BiasAlignment (shrunk name): a two-dimensional alignment given by a
 * horizontal and a vertical bias from -1 (start, top) to 1 (end, bottom).
 */
public class i_2 implements androidx.compose.ui.Alignment, ui.BiasAlignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }

    /** The offset of {@code size} in {@code space} (packed width and height), mirrored for Rtl. */
    @Override
    public long align(long size, long space, metrics.LayoutDirection layoutDirection) {
        float hb = layoutDirection == metrics.LayoutDirection.Rtl ? -a : a;
        return pack(offset(size >> 32, space >> 32, hb), offset(size & 0xFFFFFFFFL, space & 0xFFFFFFFFL, b));
    }

    static int offset(long size, long space, float bias) {
        float center = ((int) space - (int) size) / 2f;
        return Math.round(center * (1 + bias));
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

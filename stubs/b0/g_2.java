package b0;

/**
 * Stand-in for Compose's BiasAlignment.Horizontal (shrunk name): a horizontal alignment, given by
 * its bias from -1 (start) to 1 (end).
 */
public class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }

    /** The x offset of {@code size} in {@code space} (packed, width in the high bits). */
    @Override
    public long align(long size, long space, metrics.LayoutDirection layoutDirection) {
        float hb = layoutDirection == metrics.LayoutDirection.Rtl ? -a : a;
        return i_2.pack(i_2.offset(size >> 32, space >> 32, hb), 0);
    }
}

package b0;

/**
 * Stand-in for Compose's BiasAlignment.Vertical (shrunk name): a vertical alignment, given by its
 * bias from -1 (top) to 1 (bottom).
 */
public class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }

    /** The y offset of {@code size} in {@code space} (packed, height in the low bits). */
    @Override
    public long align(long size, long space, metrics.LayoutDirection layoutDirection) {
        return i_2.pack(0, i_2.offset(size & 0xFFFFFFFFL, space & 0xFFFFFFFFL, a));
    }
}

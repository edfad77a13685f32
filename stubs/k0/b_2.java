package k0;

/**
 * Stand-in for Compose's CanvasDrawScope (shrunk name): a draw scope of a size, density and
 * layout direction; T() its center. Nothing is drawn.
 */
public class b_2 implements d_2 {
    public long size;
    public Y0.b_2 density = new Y0.DensityImpl(1f, 1f);
    public Y0.k_2 layoutDirection = Y0.k_2.a;

    @Override
    public long e() {
        return size;
    }

    @Override
    public Y0.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** The center of the drawing area (packed offset). */
    public long T() {
        return h0.f_2.pack(h0.f_2.e(size) / 2f, h0.f_2.b(size) / 2f);
    }
}

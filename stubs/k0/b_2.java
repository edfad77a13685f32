package k0;

/**
 * Stand-in for Compose's CanvasDrawScope (shrunk name): a draw scope of a size, density and
 * layout direction; T() its center; {@code s} its draw context, over a canvas that keeps nothing
 * (the stand-in canvas of i0.d_2). Nothing is drawn.
 */
public class b_2 implements d_2 {
    public long size;
    public Y0.b_2 density = new Y0.DensityImpl(1f, 1f);
    public Y0.k_2 layoutDirection = Y0.k_2.a;
    public final u4.f_2 s = new u4.f_2(new i0.d_2.NoDrawCanvas(), 0L);

    {
        s.s = new app.adapter.j_2(s);
    }

    @Override
    public u4.f_2 C() {
        return s;
    }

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

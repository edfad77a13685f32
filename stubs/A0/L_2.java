package A0;

/**
 * Stand-in for Compose's LayoutNodeDrawScope (shrunk name), the ContentDrawScope of draw
 * modifiers: {@code r} the canvas draw scope it draws with. Nothing is drawn.
 */
public class L_2 implements k0.d_2 {
    public final k0.b_2 r;

    public L_2(k0.b_2 canvasScope) {
        this.r = canvasScope;
    }

    @Override
    public long e() {
        return r.e();
    }

    @Override
    public Y0.k_2 getLayoutDirection() {
        return r.getLayoutDirection();
    }

    @Override
    public u4.f_2 C() {
        return r.s;
    }

    @Override
    public float getDensity() {
        return r.getDensity();
    }

    @Override
    public float getFontScale() {
        return r.getFontScale();
    }

    /** drawContent(): draws the modified content; nothing is drawn here. */
    public void a() {
    }
}

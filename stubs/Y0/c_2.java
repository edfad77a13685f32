package Y0;

/** Stand-in for Compose's DensityImpl (shrunk name): a density {@code r} (pixels per dp) and a font scale {@code s}. */
public final class c_2 implements b_2 {
    public final float r;
    public final float s;

    public c_2(float density, float fontScale) {
        this.r = density;
        this.s = fontScale;
    }

    @Override
    public float getDensity() {
        return r;
    }

    @Override
    public float getFontScale() {
        return s;
    }
}

package Y0;

/**
 * Stand-in for Compose's DensityWithConverter (shrunk name): a density whose text sizes go
 * through a font scale converter; H(sp) uses it.
 */
public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    public final Z0.a_2 converter;

    public d_2(float density, float fontScale, Z0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float H(long sp) {
        return converter.a(Float.intBitsToFloat((int) (sp & 0xFFFFFFFFL))) * density;
    }
}

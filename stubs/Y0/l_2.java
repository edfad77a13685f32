package Y0;

/** Stand-in for Compose's LinearFontScaleConverter (shrunk name): text sizes scale by fontScale. */
public final class l_2 implements Z0.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}

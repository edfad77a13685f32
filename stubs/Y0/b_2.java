package Y0;

/**
 * Stand-in for Compose's Density (shrunk name): z(dp) the pixels of a length in dp, H(sp) the
 * pixels of a text size (packed TextUnit), r0(px) the dp of a length in pixels. The other Density
 * names extend it; {@link DensityImpl} is the stand-ins' value.
 */
public interface b_2 extends unit.Density {

    /** Pixels per dp. */
    float getDensity();

    /** Scale of text sizes. */
    float getFontScale();

    /** The density (same as {@link #getDensity}). */
    default float c() {
        return getDensity();
    }

    /** The font scale (same as {@link #getFontScale}). */
    default float r() {
        return getFontScale();
    }

    /** dp to pixels. */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** A text size (TextUnit: the value's float bits in the low 32 bits) to pixels. */
    default float H(long sp) {
        return Float.intBitsToFloat((int) (sp & 0xFFFFFFFFL)) * getFontScale() * getDensity();
    }

    /** Pixels to dp. */
    default float r0(int px) {
        return px / getDensity();
    }

    default float r0(float px) {
        return px / getDensity();
    }
}

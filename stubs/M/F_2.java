package M;

/**
 * Stand-in for Material3's ButtonDefaults (shrunk name): {@code a} ContentPadding, {@code c} and
 * {@code d} MinWidth and MinHeight (dp); {@code b(scheme)} the default button colours of a
 * scheme, {@code c(scheme)} the default text button colours, {@code e(contentColor, composer)}
 * textButtonColors(contentColor).
 */
public final class F_2 {

    /** ContentPadding (24 dp horizontally, 8 dp vertically). */
    public static final u.h0_2 a = new u.h0_2(24f, 8f, 24f, 8f);
    /** MinWidth. */
    public static final float c = 58f;
    /** MinHeight. */
    public static final float d = 40f;

    private F_2() {
    }

    /** The default button colours of a scheme (primary container, onPrimary content). */
    public static ButtonColors b(l0_2 scheme) {
        return new ButtonColors(scheme.a, scheme.b, withAlpha(scheme.q, 0.12f), withAlpha(scheme.q, 0.38f));
    }

    /** The default text button colours of a scheme (transparent container, primary content). */
    public static ButtonColors c(l0_2 scheme) {
        return new ButtonColors(TRANSPARENT, scheme.a, TRANSPARENT, withAlpha(scheme.q, 0.38f));
    }

    /** textButtonColors(contentColor). */
    public static ButtonColors e(long contentColor, P.ComposeRecorder composer) {
        l0_2 scheme = h2_2.a(composer);
        return new ButtonColors(TRANSPARENT, contentColor, TRANSPARENT, withAlpha(scheme.q, 0.38f));
    }

    /** Color.Transparent. */
    static final long TRANSPARENT = 0L;

    /** A packed sRGB colour with its alpha replaced. */
    static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255f) & 0xFF;
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }
}

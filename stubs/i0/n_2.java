package i0;

/** Stand-in for Compose's BlendModeColorFilterHelper (shrunk name): {@code a}; a(color, blendMode) makes the platform filter (API 29+). */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(J.D(color), J.H(blendMode));
    }
}

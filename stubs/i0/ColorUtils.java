package i0;

/** Stand-in for Compose's graphics helpers (invented name): colorOf(color) toArgb, modeOf(blendMode) the PorterDuff mode. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int colorOf(long color) {
        return J.D(color);
    }

    public static android.graphics.PorterDuff.Mode modeOf(int blendMode) {
        return J.H(blendMode);
    }
}

package app.graphics;

/** Stand-in for Compose's graphics helpers (invented name): toArgb(color), toPorterDuffMode(blendMode). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return i0.J.D(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return i0.J.H(blendMode);
    }
}

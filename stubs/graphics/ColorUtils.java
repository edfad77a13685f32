package graphics;

/** Stand-in for Compose's graphics helpers (invented name): INSTANCE RectangleShape, toArgb(color), toPorterDuffMode(blendMode). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final i0.N_2 INSTANCE = i0.J.a;

    public static int toArgb(long color) {
        return i0.J.D(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return i0.J.H(blendMode);
    }
}

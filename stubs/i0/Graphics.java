package i0;

/** Stand-in for Compose's graphics helpers (invented name): see {@link J} (a RectangleShape, D toArgb, H PorterDuff mode). */
public final class Graphics {
    private Graphics() {
    }

    public static final N_2 a = J.a;

    public static int D(long color) {
        return J.D(color);
    }

    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        return J.H(blendMode);
    }
}

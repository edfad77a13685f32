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

    /** Matrix.setFrom(android.graphics.Matrix): the 3x3 matrix as Compose's 4x4 values (row by row). */
    public static void copyMatrixValues(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] values = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(values, 0, m, 0, 16);
    }

    /** RectangleShape under this name (the same as INSTANCE). */
    public static final i0.N_2 rectangle = INSTANCE;
}

package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Matrix's operations on its 16 values (invented name):
 * {@code setIdentity} is reset, {@code translate(m, x, y)} is translate(x, y) (the translation
 * applied before the matrix). Values are row by row ({@code [row * 4 + column]}).
 */
public final class FloatBuffer {

    private FloatBuffer() {
    }

    public static void setIdentity(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                m[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }

    public static void translate(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[12 + column] = x * m[column] + y * m[4 + column] + m[12 + column];
        }
    }
}

package platform;

/**
 * Stand-in for Compose UI's Matrix.preTransform (invented name): {@code multiply(matrix, other)}
 * makes {@code matrix} the product other x matrix. Both are 4x4 matrices of 16 floats, row by row
 * ({@code [row * 4 + column]}), as androidx.compose.ui.graphics.Matrix keeps them.
 */
public final class MatrixMath {

    private MatrixMath() {
    }

    public static void multiply(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int i = 0; i < 4; i++) {
                    sum += other[row * 4 + i] * matrix[i * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}

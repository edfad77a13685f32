package P3;

/**
 * Stand-in for a shrunk image-loader utility class: {@code d(dimension, scale)} is a pixel dimension after scaling, rounded;
 * with a {@link N3.f_2} scale it is Dimension.toPx.
 */
public final class e_2 {

    private e_2() {
    }

    public static int d(int dimension, double scale) {
        return (int) Math.round(dimension * scale);
    }

    /**
     * Dimension.toPx(scale): the pixels of a set dimension; an undefined one (null) counts as the
     * smallest size when filling and the largest when fitting.
     */
    public static int d(Integer dimension, N3.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == N3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

package P3;

/** Stand-in for a shrunk image-loader utility class: {@code d(dimension, scale)} is a pixel dimension after scaling, rounded. */
public final class e_2 {

    private e_2() {
    }

    public static int d(int dimension, double scale) {
        return (int) Math.round(dimension * scale);
    }
}

package h0;

/**
 * Stand-in for Compose's CornerRadius (shrunk name), a value class of a packed x (high 32 bits)
 * and y (low 32 bits), as float bits: b(radius) x, c(radius) y.
 */
public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}

package h0;

/**
 * Stand-in for Compose's Offset (shrunk name), a value class of a packed x (high 32 bits) and y
 * (low 32 bits), as float bits: e(offset) x, f(offset) y.
 */
public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a_3) + ", " + f(a_3) + ")";
    }
}

package h0;

/**
 * Stand-in for Compose's Size (shrunk name), a value class of a packed width (high 32 bits) and
 * height (low 32 bits), as float bits: e(size) width, b(size) height, c(size) the smaller one.
 */
public final class f_2 {
    public final long a_3;

    public f_2(long packed) {
        this.a_3 = packed;
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float c(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(b(size)));
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Size(" + e(a_3) + ", " + b(a_3) + ")";
    }
}

package geometry;

/** Stand-in for Compose's Offset (invented name), a value class: {@code packedValue}; getX/getY of a packed offset. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return h0.c_2.e(offset);
    }

    public static float getY(long offset) {
        return h0.c_2.f(offset);
    }

    /** The difference of two packed offsets, packed. */
    public static long minus(long offset, long other) {
        float x = getX(offset) - getX(other);
        float y = getY(offset) - getY(other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

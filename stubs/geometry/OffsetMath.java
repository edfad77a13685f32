package geometry;

/**
 * Stand-in for Compose's Offset operators (invented name), on offsets packed with x in the high
 * and y in the low 32 bits: getX, getY, times (both by a factor), and copy as the files call it
 * (copy$default with one value): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(float factor, long offset) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }

    public static long copy(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? getX(offset) : value;
        float y = (mask & 2) != 0 ? getY(offset) : value;
        return pack(x, y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

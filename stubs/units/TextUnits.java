package units;

/**
 * Stand-in for Compose's TextUnitKt (invented name): sp(value), a TextUnit packed as its type in
 * the high 32 bits (Sp = 1) and the value's float bits in the low 32 bits.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** The packed type of a TextUnit in sp. */
    public static final long SP_TYPE = 0x1_0000_0000L;

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}

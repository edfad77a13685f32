package unit;

/**
 * Stand-in for Compose's Constraints companion (invented name), over the packed long this stand-in
 * makes with {@link uikit.ComposeUiHelpers#packConstraintsInternal}: from the low bits up, minimum
 * width (13 bits), maximum width plus one (18 bits, 0 = unbounded), minimum height (13 bits),
 * maximum height plus one (18 bits, 0 = unbounded).
 */
public final class Constraints {
    static final int MIN_BITS = 13;
    static final int MAX_BITS = 18;

    private Constraints() {
    }

    private static int field(long packed, int shift, int bits) {
        return (int) ((packed >>> shift) & ((1L << bits) - 1));
    }

    private static int max(long packed, int shift) {
        int v = field(packed, shift, MAX_BITS);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int minWidth(long packed) {
        return field(packed, 0, MIN_BITS);
    }

    public static int maxWidth(long packed) {
        return max(packed, MIN_BITS);
    }

    public static int minHeight(long packed) {
        return field(packed, MIN_BITS + MAX_BITS, MIN_BITS);
    }

    public static int maxHeight(long packed) {
        return max(packed, 2 * MIN_BITS + MAX_BITS);
    }

    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != Integer.MAX_VALUE;
    }
}

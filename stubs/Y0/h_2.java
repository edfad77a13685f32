package Y0;

/**
 * Stand-in for Compose's IntOffset helpers (shrunk name): an IntOffset is packed in a long, x in
 * the high 32 bits and y in the low ones; {@code c(a, b)} is a + b.
 */
public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

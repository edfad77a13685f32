package J0;

/**
 * Stand-in for Compose's TextRange helpers (invented name): a range is packed in a long, start in
 * the high 32 bits and end in the low ones. {@code e(range)} start, {@code d(range)} end,
 * {@code c(range)} length; {@code c} is the companion marker the files read and ignore.
 */
public final class TextRange {

    public static final int c = 0;

    private TextRange() {
    }

    /** getStart. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** getEnd. */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** getLength. */
    public static int c(long range) {
        return d(range) - e(range);
    }
}

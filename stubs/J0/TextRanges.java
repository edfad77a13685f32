package J0;

/** Stand-in for Compose's TextRange(start, end) (invented name): {@code b(start, end)} packs a range. */
public final class TextRanges {

    private TextRanges() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

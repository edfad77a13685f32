package textlayout;

/** Stand-in for Compose's TextRange accessors (invented name): min and max of a packed range (see J0.TextRange). */
public final class TextRange {
    private TextRange() {
    }

    public static int min(long range) {
        return Math.min(J0.TextRange.e(range), J0.TextRange.d(range));
    }

    public static int max(long range) {
        return Math.max(J0.TextRange.e(range), J0.TextRange.d(range));
    }
}

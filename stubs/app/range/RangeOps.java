package app.range;

/** Stand-in for Compose's TextRange.getCollapsed (invented name): a range (start in the upper, end in the lower 32 bits) is collapsed when start equals end. */
public final class RangeOps {

    private RangeOps() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

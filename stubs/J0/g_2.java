package J0;

/** Stand-in for Compose's AnnotatedString range helpers (shrunk name): {@code c} is intersect. */
public final class g_2 {

    private g_2() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap (an empty range overlaps at its point). */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd)) && (lStart == lEnd || rStart == rEnd);
    }
}

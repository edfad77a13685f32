package w;

/**
 * Stand-in for Compose's LazyGridScope / LazyGridIntervalContent (shrunk name): {@code b} is the
 * list of intervals (h(count, interval) adds one); the static g(scope, count, itemContent) is
 * items$default. The scope the stand-in grid gives is v.LazyListImpl.
 */
public abstract class k_2 {
    public final IntervalList b;

    protected k_2(IntervalList intervals) {
        this.b = intervals;
    }

    /** items(count, itemContent) with the defaults. */
    public static void g(k_2 scope, int count, Object itemContent) {
        scope.b.h(count, new i_2(null, j_2.t, null, itemContent));
    }
}

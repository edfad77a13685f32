package w;

import java.util.ArrayList;
import java.util.List;

/** The intervals of a lazy grid (Compose's MutableIntervalList; no library name of its own here). */
public final class IntervalList {
    public final List<v.LazyListImpl.Interval> intervals = new ArrayList<>();

    /** Adds an interval of {@code count} items. */
    public void h(int count, i_2 interval) {
        intervals.add(new v.LazyListImpl.Interval(count, interval.a, interval.c, interval.d, true));
    }
}

package Qa;

/**
 * Stand-in for kotlin.ranges.LongRange (shrunk name): the real LongProgression from start to
 * endInclusive, with its first and last also as the fields {@code r} and {@code s}.
 */
public final class f_2 extends kotlin.ranges.LongProgression {
    public final long r;
    public final long s;

    public f_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
        this.r = getFirst();
        this.s = getLast();
    }
}

package Qa;

/**
 * Stand-in for kotlin.ranges.IntRange (shrunk name): an IntProgression ({@link b_2}) from start to
 * endInclusive; {@code u} is the empty range.
 */
public final class d_2 extends b_2 {
    public static final d_2 u = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

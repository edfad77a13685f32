package Qa;

/**
 * Stand-in for kotlin.ranges.IntProgression (shrunk name): the real one, with its first, last and
 * step also as the fields {@code r}, {@code s} and {@code t}. {@code new b_2(first, last, step)}
 * is IntProgression.fromClosedRange.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int r;
    public final int s;
    public final int t;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.r = getFirst();
        this.s = getLast();
        this.t = getStep();
    }
}

package M2;

/**
 * Stand-in for Media3's WebvttCueInfo (shrunk name): the cue {@code a}, shown from {@code b} up
 * to (not including) {@code c}, in microseconds.
 */
public final class d_2 {
    public final N1.b_2 a;
    public final long b;
    public final long c;

    public d_2(N1.b_2 cue, long startTimeUs, long endTimeUs) {
        this.a = cue;
        this.b = startTimeUs;
        this.c = endTimeUs;
    }
}

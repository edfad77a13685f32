package N1;

/**
 * Stand-in for androidx.media3.common.text.Cue.Builder (shrunk name): {@code e} line,
 * {@code f} line type, {@code a()} build.
 */
public final class a_2 {
    public float e = -Float.MAX_VALUE;
    public int f = Integer.MIN_VALUE;

    public b_2 a() {
        return new b_2(e, f);
    }
}

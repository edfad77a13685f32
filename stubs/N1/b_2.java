package N1;

/**
 * Stand-in for androidx.media3.common.text.Cue (shrunk name): {@code e} is the line
 * (-Float.MAX_VALUE when unset), {@code f} the line type; {@code a()} is buildUpon.
 */
public final class b_2 {
    public final float e;
    public final int f;

    public b_2(float line, int lineType) {
        this.e = line;
        this.f = lineType;
    }

    public a_2 a() {
        a_2 builder = new a_2();
        builder.e = e;
        builder.f = f;
        return builder;
    }
}

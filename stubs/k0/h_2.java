package k0;

/** Stand-in for Compose's Stroke (shrunk name): width, miter, cap and join of a stroked drawing. */
public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}

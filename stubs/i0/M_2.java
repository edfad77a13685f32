package i0;

/** Stand-in for Compose's Shadow (shrunk name): its color, offset (packed) and blur radius. */
public final class M_2 {
    public final long a;
    public final long b;
    public final float c;

    public M_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}

package h0;

/**
 * Stand-in for Compose's RoundRect (shrunk name): the bounds {@code a} left, {@code b} top,
 * {@code c} right, {@code d} bottom, and the corner radii (packed as {@link a_2} reads them)
 * {@code e} top left, {@code f} top right, {@code g} bottom right, {@code h} bottom left.
 */
public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}

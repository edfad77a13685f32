package androidx.compose.foundation.shape;

/**
 * Stand-in for Compose's CornerBasedShape (real name; not served here): a shape of four corner
 * sizes (top start, top end, bottom end, bottom start); copy$default replaces some of them.
 * The stand-ins draw nothing: a shape is only passed along.
 */
public abstract class CornerBasedShape implements i0.N_2, graphics.Shape, i0.Shape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    protected CornerBasedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** The same kind of shape with these corners. */
    public abstract CornerBasedShape copy(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart);

    /** copy with defaults: bits 1, 2, 4, 8 of {@code mask} keep the shape's own corner. */
    public static CornerBasedShape copy$default(CornerBasedShape shape, Object topStart, Object topEnd, Object bottomEnd,
            Object bottomStart, int mask) {
        return shape.copy((mask & 1) != 0 ? shape.a : topStart, (mask & 2) != 0 ? shape.b : topEnd,
                (mask & 4) != 0 ? shape.c : bottomEnd, (mask & 8) != 0 ? shape.d : bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((CornerBasedShape) o).a.equals(a) && ((CornerBasedShape) o).b.equals(b)
                && ((CornerBasedShape) o).c.equals(c) && ((CornerBasedShape) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

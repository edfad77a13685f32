package p;

/**
 * Stand-in for Compose's BorderStroke (shrunk name): a border of {@code width} (dp) in a solid
 * {@code color} (Compose's packed ARGB color long).
 */
public class u_2 {

    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).width == width && ((u_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", color=" + Long.toHexString(color) + ")";
    }
}

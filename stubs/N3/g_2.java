package N3;

import java.util.Objects;

/**
 * Stand-in for the image loader's Size (shrunk name): {@code a} the width and {@code b} the height
 * in pixels, each null where it is not set; {@code c} is ORIGINAL, the size with neither set.
 */
public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2) other).a) && Objects.equals(b, ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

package sizing;

import java.util.Objects;

/**
 * Stand-in for Coil's Size (invented name): the size an image is loaded at, each side a
 * PixelDimension or undefined (any other object); ORIGINAL is the image's own size.
 */
public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize("undefined", "undefined");

    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && Objects.equals(((TargetSize) other).width, width)
                && Objects.equals(((TargetSize) other).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}

package sizing;

/** Stand-in for Coil's Dimension.Pixels (invented name): a size side in pixels. */
public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}

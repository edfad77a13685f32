package i0;

/**
 * Stand-in for Compose's Shape (shrunk name): l(size, layoutDirection, density) gives the outline
 * of a shape of that size. The stand-in shapes are only passed around (nothing is drawn).
 */
public interface N_2 {
    default Object l(long size, Y0.k_2 layoutDirection, Y0.b_2 density) {
        return new ShapeOutline(size);
    }

    /** The outline of a shape: a rectangle of the size (Outline.Rectangle; no library name here). */
    final class ShapeOutline {
        public final long size;

        public ShapeOutline(long size) {
            this.size = size;
        }
    }
}

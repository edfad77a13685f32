package u4;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (shrunk name): {@code o()} the
 * canvas drawn on, {@code v()} the size of the drawing area (packed), {@code I(size)} sets it,
 * {@code s} the transform the draw scope hands out over this context (set by whoever builds it).
 */
public class f_2 {
    public Object s;
    private final i0.r_2 canvas;
    private long size;

    public f_2(i0.r_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public i0.r_2 o() {
        return canvas;
    }

    public long v() {
        return size;
    }

    public void I(long size) {
        this.size = size;
    }
}

package n0;

/**
 * A painter of a drawable resource (what painterResource gives; no library name of its own): it
 * keeps the resource id. It is of every Painter name (the bottom of the chain n0.c_2 &lt;-
 * n0.Painter &lt;- n0.PainterSpec &lt;- painting.Painter &lt;- androidx...Painter). Nothing is drawn.
 */
public class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final int resourceId;
    /** The drawable's entry name, when the painter was made with a context to read it from. */
    public String name;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public long h() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void i(A0.L_2 scope) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return name != null ? name : "Painter(#" + Integer.toHexString(resourceId) + ")";
    }
}

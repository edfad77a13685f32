package androidx.compose.foundation.shape;

/** Stand-in for Compose's DpCornerSize (real name; not served here): a corner size in dp. */
public class DpCornerSize {
    public final float a;

    public DpCornerSize(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpCornerSize && ((DpCornerSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}

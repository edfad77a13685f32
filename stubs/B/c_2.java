package B;

/** Stand-in for Compose's PxCornerSize (shrunk name): a corner size in pixels. */
public class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".px";
    }
}

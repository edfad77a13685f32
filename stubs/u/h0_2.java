package u;

/** Stand-in for Compose's PaddingValuesImpl (shrunk name): start, top, end and bottom padding (dp). */
public class h0_2 implements g0_2, layout.PaddingValues, app.layout.PaddingValues, layout.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(Y0.k_2 layoutDirection) {
        return layoutDirection == Y0.k_2.b ? c : a;
    }

    @Override
    public float b(Y0.k_2 layoutDirection) {
        return layoutDirection == Y0.k_2.b ? a : c;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).a == a && ((h0_2) o).b == b && ((h0_2) o).c == c && ((h0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

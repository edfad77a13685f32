package u;

/** Stand-in for Compose's fixed WindowInsets (shrunk name): left, top, right and bottom (dp). */
public class G_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public G_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "WindowInsets(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

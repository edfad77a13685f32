package i0;

/** Stand-in for Compose's SolidColor (shrunk name): a brush of one color. */
public class P_2 extends p_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}

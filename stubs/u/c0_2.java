package u;

/** Stand-in for Compose's LimitInsets (shrunk name): window insets kept only on some sides. */
public class c0_2 {
    public final AndroidInsets a;
    public final int b;

    public c0_2(AndroidInsets insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}

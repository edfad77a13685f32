package u;

/** Stand-in for a shrunk Compose modifier element of two int options (a window-insets or size element); it marks nothing. */
public class Q_2 extends b0.ModifierImpl.Element {
    public final int a;
    public final int b;

    public Q_2(int a, int b) {
        super("element(" + a + ", " + b + ")");
        this.a = a;
        this.b = b;
    }
}

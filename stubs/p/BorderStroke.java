package p;

/** Stand-in for Compose's BorderStroke under its long name; see {@link u_2}. */
public final class BorderStroke extends u_2 {

    public BorderStroke(float width, long color) {
        super(width, color);
    }
}

package graphics;

/** Stand-in for Compose's Color (invented name): see i0.u_2; withAlpha(alpha, color) = copy(alpha). */
public class Color extends i0.Color {
    /** Color.White (see i0.u_2.f). */
    public static final long White = i0.u_2.f;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }

    /** Color.Black (see i0.u_2.b): the window and video background behind a full-screen video. */
    public static final long videoBackground = i0.u_2.b;

    /** Color.Black (see i0.u_2.b). */
    public static final long Black = i0.u_2.b;
}

package app.graphics;

/** Stand-in for Compose's Color (invented name): see i0.u_2; Unspecified, withAlpha(alpha, color) = copy(alpha). */
public class Color extends graphics.Color {
    public static final long Unspecified = i0.u_2.h;

    public Color(long value) {
        super(value);
    }
}

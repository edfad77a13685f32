package app.graphics;

/** Stand-in for Compose's Color.copy (invented name): withAlpha(alpha, color). */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}

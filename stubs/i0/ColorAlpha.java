package i0;

/** Stand-in for Compose's Color.copy (invented name): b(alpha, color). */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long b(float alpha, long color) {
        return u_2.b(alpha, color);
    }
}

package graphics;

/** Stand-in for Compose's Color.Companion (invented name): Transparent; withAlpha(alpha, color) = copy(alpha). */
public final class Colors {
    private Colors() {
    }

    public static final long Transparent = i0.u_2.g;

    public static long withAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}

package N7;

/**
 * Stand-in for an R8-outlined call of Compose's scaleIn with all its defaults (shrunk name):
 * {@code a()} = scaleIn(), handed on to {@link n.x_2#d}.
 */
public final class a_2 {
    private a_2() {
    }

    public static app.sync2.C_2 a() {
        return n.x_2.d(null, 0.0f, 3);
    }
}

package y0;

/**
 * Stand-in for a shrunk holder of Compose layout-coordinates helpers (shrunk name): {@code e} is
 * boundsInRoot; the stand-in layouts measure nothing, so a layout's bounds are the empty rectangle
 * at the origin.
 */
public final class V_2 {
    private V_2() {
    }

    public static h0.d_2 e(p_2 coordinates) {
        return new h0.d_2(0f, 0f, 0f, 0f);
    }
}

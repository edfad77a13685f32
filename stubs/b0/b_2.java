package b0;

/**
 * Stand-in for Compose's Alignment.Companion (shrunk name): the usual alignments. r TopStart,
 * s TopCenter, t TopEnd, u CenterStart, v Center, w CenterEnd, x BottomStart, y BottomCenter,
 * z BottomEnd; A Top, B CenterVertically, C Bottom (vertical); D Start, E CenterHorizontally,
 * F End (horizontal).
 */
public final class b_2 {
    private b_2() {
    }

    public static final i_2 r = new i_2(-1f, -1f);
    public static final i_2 s = new i_2(0f, -1f);
    public static final i_2 t = new i_2(1f, -1f);
    public static final i_2 u = new i_2(-1f, 0f);
    public static final i_2 v = new i_2(0f, 0f);
    public static final i_2 w = new i_2(1f, 0f);
    public static final i_2 x = new i_2(-1f, 1f);
    public static final i_2 y = new i_2(0f, 1f);
    public static final i_2 z = new i_2(1f, 1f);
    public static final h_2 A = new h_2(-1f);
    public static final h_2 B = new h_2(0f);
    public static final h_2 C = new h_2(1f);
    public static final g_2 D = new g_2(-1f);
    public static final g_2 E = new g_2(0f);
    public static final g_2 F = new g_2(1f);
}

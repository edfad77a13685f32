package b0;

/**
 * Stand-in for Compose's Alignment.Companion (invented name): the usual alignments, under the
 * letters of {@link b_2} and under plain names.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final i_2 r = b_2.r;
    public static final i_2 s = b_2.s;
    public static final i_2 t = b_2.t;
    public static final i_2 u = b_2.u;
    public static final i_2 v = b_2.v;
    public static final i_2 w = b_2.w;
    public static final i_2 x = b_2.x;
    public static final i_2 y = b_2.y;
    public static final i_2 z = b_2.z;
    public static final h_2 A = b_2.A;
    public static final h_2 B = b_2.B;
    public static final h_2 C = b_2.C;
    public static final g_2 D = b_2.D;
    public static final g_2 E = b_2.E;
    public static final g_2 F = b_2.F;
    public static final h_2 top = b_2.A;
    public static final h_2 centerVertically = b_2.B;
    public static final g_2 start = b_2.D;
    public static final g_2 centerHorizontally = b_2.E;
}

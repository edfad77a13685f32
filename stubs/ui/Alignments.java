package ui;

import b0.b_2;
import b0.g_2;
import b0.h_2;
import b0.i_2;

/** Stand-in for Compose's Alignment.Companion (invented name): the usual alignments. */
public final class Alignments {
    private Alignments() {
    }

    public static final i_2 topStart = b_2.r;
    public static final i_2 topEnd = b_2.t;
    public static final i_2 center = b_2.v;
    public static final i_2 CENTER = b_2.v;
    public static final h_2 centerVertically = b_2.B;
    public static final h_2 verticalCenter = b_2.B;
    public static final g_2 start = b_2.D;
    public static final g_2 Start = b_2.D;
    public static final g_2 CenterHorizontally = b_2.E;
    public static final g_2 centerHorizontally = b_2.E;
    public static final h_2 top = b_2.A;
}

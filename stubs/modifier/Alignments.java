package modifier;

import b0.b_2;
import b0.g_2;
import b0.h_2;

/** Stand-in for Compose's Alignment.Companion (invented name): the usual alignments. */
public final class Alignments {
    private Alignments() {
    }

    public static final h_2 CenterVertically = b_2.B;
    public static final g_2 Start = b_2.D;
}

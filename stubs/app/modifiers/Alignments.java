package app.modifiers;

/** Stand-in for Compose's Alignment.Companion (invented name): {@code start} (see b0.b_2). */
public final class Alignments {
    private Alignments() {
    }

    public static final b0.g_2 start = b0.b_2.D;
}

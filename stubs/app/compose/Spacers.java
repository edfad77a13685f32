package app.compose;

/** Stand-in for Compose's Spacer (invented name): spacer(composer, modifier) (see u.d_2.b). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(P.ComposeRecorder composer, b0.q_2 modifier) {
        u.d_2.b(composer, modifier);
    }
}

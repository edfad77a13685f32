package app.layout;

/** Stand-in for Compose's SpacerKt (invented name): spacer(composer, modifier) (see u.d_2.b). */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(P.ComposeRecorder composer, b0.q_2 modifier) {
        u.d_2.b(composer, modifier);
    }
}

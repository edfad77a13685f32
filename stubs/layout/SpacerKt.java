package layout;

/** Stand-in for Compose's SpacerKt (invented name): Spacer(composer, modifier) (see u.d_2.b). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(P.ComposeRecorder composer, b0.q_2 modifier) {
        u.d_2.b(composer, modifier);
    }
}

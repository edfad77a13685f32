package M;

/**
 * Stand-in for Material3's ButtonDefaults (invented name): {@code a(composer)} buttonColors(),
 * {@code d(composer)} outlinedButtonColors() of the scheme in force.
 */
public final class ButtonDefaults {

    private ButtonDefaults() {
    }

    public static ButtonColors a(P.ComposeRecorder composer) {
        return F_2.b(h2_2.a(composer));
    }

    public static ButtonColors d(P.ComposeRecorder composer) {
        return F_2.c(h2_2.a(composer));
    }
}

package t;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (shrunk name): the
 * press {@code a} ended with a release.
 */
public final class p_2 implements k_2 {
    /** The Press this release ends. */
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}

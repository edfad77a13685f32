package t;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (shrunk name): the
 * press {@code a} was cancelled.
 */
public final class n_2 implements k_2 {
    /** The Press this cancel ends. */
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}

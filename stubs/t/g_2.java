package t;

/**
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (shrunk name): the
 * focus that {@code a} began has ended.
 */
public final class g_2 implements k_2 {
    /** The Focus this unfocus ends. */
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}

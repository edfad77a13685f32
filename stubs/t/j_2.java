package t;

/**
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (shrunk name): the
 * hover that {@code a} began has ended.
 */
public final class j_2 implements k_2 {
    /** The Enter this exit ends. */
    public final i_2 a;

    public j_2(i_2 enter) {
        this.a = enter;
    }
}

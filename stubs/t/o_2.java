package t;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shrunk name): the
 * component was pressed.
 */
public final class o_2 implements k_2 {
    /** Where the press began, in the component's pixels (Compose's Offset, packed as a long). */
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}

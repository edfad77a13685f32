package t;

/**
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (shrunk name): the
 * component gained focus.
 */
public final class f_2 implements k_2 {

}

package t;

/**
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (shrunk name): a
 * pointer began hovering over the component.
 */
public final class i_2 implements k_2 {

}

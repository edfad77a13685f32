package t;

/**
 * Stand-in for androidx.compose.foundation.interaction.Interaction (shrunk name): one press,
 * hover or focus event of a component, as its interaction source emits them.
 */
public interface k_2 {
}

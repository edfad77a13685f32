package t;

/** Stand-in for Compose's FocusInteraction.Focus (invented name). */
public final class FocusInteractionFocus implements Interaction {
}

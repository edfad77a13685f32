package t;

/** Stand-in for Compose's HoverInteraction.Enter (invented name). */
public final class HoverInteractionEnter implements Interaction {
}

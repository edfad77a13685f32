package t;

/** Stand-in for Compose's HoverInteraction.Exit (invented name): ends the given hover. */
public final class HoverInteractionExit implements Interaction {
    public final HoverInteractionEnter enter;

    public HoverInteractionExit(HoverInteractionEnter enter) {
        this.enter = enter;
    }
}

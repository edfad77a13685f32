package t;

/** Stand-in for Compose's PressInteraction.Press (invented name): a press at a packed offset. */
public final class PressInteractionPress implements PressInteraction {
    public final long pressPosition;

    public PressInteractionPress(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

package t;

/** Stand-in for Compose's PressInteraction.Cancel (invented name): ends the given press. */
public final class PressInteractionCancel implements PressInteraction {
    public final PressInteractionPress press;

    public PressInteractionCancel(PressInteractionPress press) {
        this.press = press;
    }
}

package t;

/** Stand-in for Compose's PressInteraction.Release (invented name): ends the given press. */
public final class PressInteractionRelease implements PressInteraction {
    public final PressInteractionPress press;

    public PressInteractionRelease(PressInteractionPress press) {
        this.press = press;
    }
}

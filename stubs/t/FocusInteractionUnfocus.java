package t;

/** Stand-in for Compose's FocusInteraction.Unfocus (invented name): ends the given focus. */
public final class FocusInteractionUnfocus implements Interaction {
    public final FocusInteractionFocus focus;

    public FocusInteractionUnfocus(FocusInteractionFocus focus) {
        this.focus = focus;
    }
}

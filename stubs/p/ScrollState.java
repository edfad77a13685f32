package p;

/**
 * Stand-in for Compose's ScrollState: the scroll position of a scrollable container, in pixels.
 * {@code i} is its Saver (the position is saved as an Int). The plain stand-in composer never
 * scrolls, so the position stays where it was set.
 */
public final class ScrollState {

    /** ScrollState.Saver: saves the position, restores a ScrollState at it. */
    public static final app.billing.api.StateSaver i = new app.billing.api.StateSaver(
            state -> ((ScrollState) state).getValue(),
            saved -> new ScrollState((Integer) saved));

    private final P.e0_2 value;

    public ScrollState(int initial) {
        this.value = P.ComposerKt.M(initial, P.StatePolicy.w);
    }

    /** The current position. */
    public int getValue() {
        return (Integer) value.getValue();
    }

    /** Moves to {@code position} at once (scrollTo without animation). */
    public void setValue(int position) {
        value.setValue(position);
    }
}

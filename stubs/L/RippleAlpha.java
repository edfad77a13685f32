package L;

/** Stand-in for Compose material's RippleAlpha (invented name): the alpha of a ripple for each kind of interaction. */
public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}

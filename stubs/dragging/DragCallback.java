package dragging;

/**
 * Stand-in for the drag callback of a Compose draggable (invented name): variant picks what state
 * holds: 0 and 2 an anchored state (holders.AnchorState), 1 a material.DeltaSink.
 */
public class DragCallback {
    public final int variant;
    public final Object state;

    public DragCallback(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }
}

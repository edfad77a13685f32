package holders;

import java.util.Map;

/**
 * Stand-in for Compose's AnchoredDraggableState (invented name): target is the scope a drag moves
 * (a dragging.OffsetReceiver or anchors.AnchorReceiver), offsetState the state of the current
 * offset (a runtime.FloatState), anchors() the positions of its anchors by value; newOffsetFor
 * gives the offset after a drag delta, kept between the smallest and largest anchor.
 */
public class AnchorState {
    public Object target;
    public Object offsetState;
    private final Anchors anchors;

    public AnchorState(Object target, Object offsetState, Map<Object, Float> positions) {
        this.target = target;
        this.offsetState = offsetState;
        this.anchors = new Anchors(positions);
    }

    public Anchors anchors() {
        return anchors;
    }

    public float newOffsetFor(float delta) {
        float current = ((runtime.FloatState) offsetState).getFloatValue();
        float value = (Float.isNaN(current) ? 0f : current) + delta;
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (Float position : anchors.positions.values()) {
            min = Math.min(min, position);
            max = Math.max(max, position);
        }
        return anchors.positions.isEmpty() ? value : Math.max(min, Math.min(max, value));
    }

    /** Compose's DraggableAnchors: positions by anchor value. */
    public static final class Anchors {
        public final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }
    }
}

package drag;

/**
 * Stand-in for Compose foundation's DraggableAnchors (invented name): {@code positionOf(value)}
 * is the offset of an anchor, NaN when there is no anchor for that value.
 */
public interface DragAnchors {
    float positionOf(Object value);
}

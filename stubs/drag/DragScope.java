package drag;

/**
 * Stand-in for Compose foundation's AnchoredDragScope (invented name): {@code dragTo(offset,
 * lastKnownVelocity)} moves the state's offset.
 */
public interface DragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}

package gestures;

/** Stand-in for Compose's AnchoredDraggableState (invented name): only passed along (nothing is dragged). */
public interface DragValue {
}

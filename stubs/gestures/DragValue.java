package gestures;

/** Stand-in for Compose's AnchoredDraggableState (invented name): r.u_2 is it under its shrunk name. */
public interface DragValue {
}

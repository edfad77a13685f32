package gestures;

/** Stand-in for Compose's DragEvent (invented name): one event of a drag gesture. */
public interface DragEvent {
}

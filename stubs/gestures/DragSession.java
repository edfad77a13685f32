package gestures;

/** Stand-in for a Compose drag node's event loop (invented name): {@code events} is the channel its drag events go to. */
public class DragSession {
    public final channels.EventChannel events = new channels.EventChannel();
}

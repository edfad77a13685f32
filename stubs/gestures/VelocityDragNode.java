package gestures;

/** Stand-in for Compose's DragGestureNode (invented name): channel, where its drag events go (null until the node is attached). */
public class VelocityDragNode {
    public channels.EventChannel channel;
}

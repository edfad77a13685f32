package gestures;

/** Stand-in for Compose's DraggableNode (invented name): the axis it drags along and whether deltas are reversed. */
public class AxisDragNode {
    public Axis orientation;
    public boolean reverseDirection;

    public AxisDragNode(Axis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}

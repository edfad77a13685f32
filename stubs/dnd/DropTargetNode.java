package dnd;

/** Stand-in for Compose's DragAndDropNode (invented name): a modifier node that can take drops. */
public class DropTargetNode extends modifier.ModifierNode {
}

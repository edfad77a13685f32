package app.core;

/** Stand-in for Compose's LayoutNode as a depth-sorted set holds it (invented name): attached or not, and its depth in the tree. */
public interface DepthSortedNode {
    boolean isAttached();

    int getDepth();
}

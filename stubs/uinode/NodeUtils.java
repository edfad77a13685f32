package uinode;

/**
 * Stand-in for Compose's DelegatableNode.requireLayoutNode (invented name): the layout a modifier
 * node is attached to ({@code nodes.outerCoordinator} its outer coordinator). The stand-in
 * composition lays nothing out, so a node has a layout only once one is attached with attach(node,
 * coordinator); requireLayoutNode throws for any other node, as Compose does for a detached node.
 */
public final class NodeUtils {
    private static final java.util.Map<modifier.ModifierNode, LayoutNode> LAYOUTS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** A layout node: its chain of nodes. */
    public static final class LayoutNode {
        public final NodeChain nodes;

        LayoutNode(LayoutCoordinator outerCoordinator) {
            this.nodes = new NodeChain(outerCoordinator);
        }
    }

    /** A layout node's chain: its outermost coordinator. */
    public static final class NodeChain {
        public final LayoutCoordinator outerCoordinator;

        NodeChain(LayoutCoordinator outerCoordinator) {
            this.outerCoordinator = outerCoordinator;
        }
    }

    private NodeUtils() {
    }

    public static void attach(modifier.ModifierNode node, LayoutCoordinator coordinator) {
        LAYOUTS.put(node.getNode(), new LayoutNode(coordinator));
    }

    public static LayoutNode requireLayoutNode(modifier.ModifierNode node) {
        LayoutNode layout = LAYOUTS.get(node.getNode());
        if (layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layout;
    }
}

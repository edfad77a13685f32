package node;

import modifier.ModifierNode;

/**
 * Stand-in for Compose's node traversal helpers (invented name): {@code pop(stack)} takes the last
 * node of a stack (null for a null or empty one); {@code addChildren(stack, node)} pushes the
 * chain heads of the node's child layouts.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static ModifierNode pop(vector.MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(vector.MutableVector stack, ModifierNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.add(node.children.get(i));
        }
    }
}

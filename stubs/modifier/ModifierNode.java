package modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier.Node (invented name): one node of a layout's modifier chain.
 * {@code aggregateChildKindSetParent} is the node the chain belongs to (Modifier.Node.node, the
 * node itself for a plain node), {@code child} the next node of the chain, {@code kindSet} the kinds
 * of this node and {@code aggregateChildKindSet} those of it and all nodes after it;
 * {@code children} are the heads of the chains of the layout's child layouts.
 */
public class ModifierNode {
    public ModifierNode aggregateChildKindSetParent = this;
    public ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public final List<ModifierNode> children = new ArrayList<>();

    /** Modifier.Node.node: the node the chain belongs to. */
    public ModifierNode getNode() {
        return aggregateChildKindSetParent;
    }
}

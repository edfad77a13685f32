package A0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (shrunk name), as the UI applier calls it:
 * {@code z} is the owner the node is attached to, told by {@code w()} that a batch of changes
 * has been applied; {@code N()} = removeAll (the node's children); the field {@code N} is its
 * chain of modifier nodes (NodeChain, whose {@code f} is the head).
 */
public class J {
    public Owner z;
    public final Chain N = new Chain();
    public final List<J> children = new ArrayList<>();

    public void N() {
        children.clear();
    }

    /**
     * collapsedSemantics: the semantics configuration of the node. This stand-in collects no
     * semantics properties, so there is none (null).
     */
    public Object o() {
        return null;
    }

    /** The node's owner (Compose's Owner), as far as the applier calls it: w = onEndApplyChanges. */
    public interface Owner {
        void w();
    }

    /** The node's chain of modifier nodes (Compose's NodeChain): {@code f} is its head. */
    public static final class Chain {
        public b0.p_2 f;
    }
}

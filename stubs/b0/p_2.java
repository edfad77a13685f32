package b0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (shrunk name): a node of a modifier chain;
 * {@code t} is its kind set (a bit per kind of node), {@code u} the kinds of it and every node
 * after it (aggregateChildKindSet), {@code w_3} the next node of the chain (child), {@code r_3}
 * the node it stands for (Modifier.Node.node: itself unless it is a delegate).
 */
public abstract class p_2 {
    public int t;
    public int u;
    public p_2 w_3;
    public p_2 r_3 = this;
}

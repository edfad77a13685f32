package H0;

/**
 * Stand-in for Compose's SemanticsNode (shrunk name): made with the outer semantics modifier node,
 * whether merging is enabled, the layout node and its semantics configuration, which it keeps.
 */
public final class p_2 {
    public final b0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final A0.J layoutNode;
    public final Object unmergedConfig;

    public p_2(b0.p_2 outerSemanticsNode, boolean mergingEnabled, A0.J layoutNode, Object unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}

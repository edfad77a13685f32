package node;

/**
 * Stand-in for Compose's DelegatingNode (invented name): a modifier node that hands its work to
 * a chain of delegate nodes, the first of which is {@code delegate}.
 */
public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}

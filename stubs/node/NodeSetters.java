package node;

/** Stand-in for Compose's ComposeUiNode.Companion (invented name): the node constructor and setters of A0.k_2. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final A0.j_2 constructor = A0.k_2.b;
    public static final A0.i_2 setModifier = A0.k_2.d;
    public static final A0.i_2 setLocalMap = A0.k_2.e;
    public static final A0.i_2 setMeasurePolicy = A0.k_2.f;
    public static final A0.i_2 setCompositeKeyHash = A0.k_2.g;
}

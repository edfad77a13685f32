package app.core;

/** Stand-in for Compose's ComposeUiNode.Companion (invented name): the node factory and setters (A0.k_2's). */
public final class ComposeNodes {
    /** The companion object itself (the files touch it before reading the setters). */
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }

    public static final ComposeNodeFactory factory = A0.k_2.b;
    public static final ComposeNodeSetter setModifier = A0.k_2.d;
    public static final ComposeNodeSetter setLocalMap = A0.k_2.e;
    public static final ComposeNodeSetter setMeasurePolicy = A0.k_2.f;
    public static final ComposeNodeSetter setCompositeKeyHash = A0.k_2.g;
}

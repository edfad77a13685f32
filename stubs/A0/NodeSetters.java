package A0;

/** Stand-in for Compose's ComposeUiNode.Companion (invented name): the node constructor {@code b} and setters d, e, f, g of {@link k_2}. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final j_2 b = k_2.b;
    public static final i_2 d = k_2.d;
    public static final i_2 e = k_2.e;
    public static final i_2 f = k_2.f;
    public static final i_2 g = k_2.g;
}

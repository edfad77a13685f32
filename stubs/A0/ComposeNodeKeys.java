package A0;

/** Stand-in for Compose's ComposeUiNode.Companion (invented name): the node constructor and setters of {@link k_2}. */
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final j_2 nodeFactory = k_2.b;
    public static final i_2 setModifier = k_2.d;
    public static final i_2 setCompositionLocalMap = k_2.e;
    public static final i_2 setMeasurePolicy = k_2.f;
    public static final i_2 setCompositeKeyHash = k_2.g;
}

package A0;

/**
 * Stand-in for Compose's ComposeUiNode.Companion (shrunk name): b the node constructor, d
 * SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
 */
public class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2("modifier");
    public static final i_2 e = new i_2("compositionLocalMap");
    public static final i_2 f = new i_2("measurePolicy");
    public static final i_2 g = new i_2("compositeKeyHash");

    protected k_2() {
    }
}

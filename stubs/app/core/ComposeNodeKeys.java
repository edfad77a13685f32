package app.core;

/**
 * Stand-in for Compose's ComposeUiNode.Companion (invented name): the node constructor and setters of
 * A0.k_2, under each of the names the files use.
 */
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final A0.j_2 nodeFactory = A0.k_2.b;
    public static final A0.j_2 Constructor = A0.k_2.b;
    public static final A0.j_2 CONSTRUCTOR = A0.k_2.b;
    public static final A0.j_2 constructor = A0.k_2.b;
    public static final A0.i_2 setModifier = A0.k_2.d;
    public static final A0.i_2 SetModifier = A0.k_2.d;
    public static final A0.i_2 SET_MODIFIER = A0.k_2.d;
    public static final A0.i_2 setCompositionLocalMap = A0.k_2.e;
    public static final A0.i_2 setLocalMap = A0.k_2.e;
    public static final A0.i_2 setResolvedLocals = A0.k_2.e;
    public static final A0.i_2 SetResolvedCompositionLocals = A0.k_2.e;
    public static final A0.i_2 SET_LOCAL_MAP = A0.k_2.e;
    public static final A0.i_2 SET_LOCALS = A0.k_2.e;
    public static final A0.i_2 setMeasurePolicy = A0.k_2.f;
    public static final A0.i_2 SetMeasurePolicy = A0.k_2.f;
    public static final A0.i_2 SET_MEASURE_POLICY = A0.k_2.f;
    public static final A0.i_2 setCompositeKeyHash = A0.k_2.g;
    public static final A0.i_2 SetCompositeKeyHash = A0.k_2.g;
    public static final A0.i_2 SET_COMPOSITE_KEY_HASH = A0.k_2.g;
    /** The density setter (the stand-in node keeps it as a prop). */
    public static final A0.i_2 SetDensity = new A0.i_2("density");
}

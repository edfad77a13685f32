package A0;

/** Stand-in for the layout-node constructor of Compose's ComposeUiNode.Companion (invented name); the stand-ins' value is A0.j_2. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

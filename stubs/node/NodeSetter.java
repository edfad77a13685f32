package node;

/** Stand-in for a layout-node setter of Compose's ComposeUiNode.Companion (invented name): a function of (node, value); the stand-ins' values are A0.i_2. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package app.core;

/** Stand-in for a layout-node setter of Compose's ComposeUiNode.Companion (invented name; A0.i_2 is one). */
public interface ComposeNodeSetter extends A0.ComposeNodeSetter {
}

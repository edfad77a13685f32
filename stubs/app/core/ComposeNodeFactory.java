package app.core;

/** Stand-in for the layout-node constructor of Compose's ComposeUiNode.Companion (invented name; A0.j_2 is one). */
public interface ComposeNodeFactory extends A0.ComposeNodeFactory {
}

package node;

/** Stand-in for Compose's ComposeUiNode (invented name): {@code Companion} (A0.k_2). */
public interface ComposeUiNode {
    A0.k_2 Companion = A0.l_2.a;
}

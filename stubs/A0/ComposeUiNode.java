package A0;

/** Stand-in for Compose's ComposeUiNode (invented name): {@code a} is its Companion ({@link k_2}). */
public interface ComposeUiNode {
    k_2 a = l_2.a;
}

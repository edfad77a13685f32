package A0;

/** Stand-in for Compose's ComposeUiNode (shrunk name): {@code a} is its Companion ({@link k_2}). */
public interface l_2 {
    k_2 a = new k_2();
}

package A0;

/** Stand-in for Compose's ComposeUiNode (invented name): {@code companion} is its Companion ({@link k_2}). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final k_2 companion = l_2.a;
}

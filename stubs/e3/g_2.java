package e3;

/**
 * Stand-in for the lambdas of androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (shrunk
 * name): {@code t} a view's parent when that is a view, {@code u} the saved-state registry owner
 * set on a view under the tag view_tree_saved_state_registry_owner, or null.
 */
public final class g_2 implements Ka.c_2 {
    public static final g_2 t = new g_2(0);
    public static final g_2 u = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object obj) {
        android.view.View view = (android.view.View) obj;
        if (kind == 0) {
            return view.getParent() instanceof android.view.View ? view.getParent() : null;
        }
        Object owner = view.getTag(com.garrino.orthographe.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof f_2 ? owner : null;
    }
}

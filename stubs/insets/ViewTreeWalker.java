package insets;

/**
 * Stand-in for androidx.core's View.allViews sequence (invented name): the view and every view
 * below it, depth first; the second argument is the sequence's unused continuation.
 */
public final class ViewTreeWalker implements kotlin.sequences.Sequence<android.view.View> {
    private final android.view.View root;

    public ViewTreeWalker(android.view.View root, Object unused) {
        this.root = root;
    }

    @Override
    public java.util.Iterator<android.view.View> iterator() {
        java.util.ArrayList<android.view.View> views = new java.util.ArrayList<>();
        java.util.ArrayDeque<android.view.View> stack = new java.util.ArrayDeque<>();
        stack.push(root);
        while (!stack.isEmpty()) {
            android.view.View view = stack.pop();
            views.add(view);
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    stack.push(group.getChildAt(i));
                }
            }
        }
        return views.iterator();
    }
}

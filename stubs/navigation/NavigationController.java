package navigation;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for androidx.navigation.NavController (invented name): see {@link nav.NavController};
 * {@link #backStack} is a view of its back stack ({@code getCurrentEntry}).
 */
public class NavigationController extends nav.NavController {
    /** The back stack, by entry. */
    public final BackStack backStack = new BackStack();

    public NavigationController(Context context) {
        super(context);
    }

    /** A view of the controller's back stack. */
    public final class BackStack {
        /** The current (last) entry, or null. */
        public R2.l_2 getCurrentEntry() {
            return getCurrentBackStackEntry();
        }

        /** The entries, the current one last. */
        public List<R2.l_2> getEntries() {
            return getCurrentBackStack().getValue();
        }
    }
}

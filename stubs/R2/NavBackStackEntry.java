package R2;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (invented name in the shrunk package):
 * {@code c} is getArguments; see {@link navigation.NavBackStackEntry}.
 */
public class NavBackStackEntry extends app.navigation.core.NavBackStackEntry2 {

    protected NavBackStackEntry(nav.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    /** getArguments. */
    public final Bundle c() {
        return getArguments();
    }
}

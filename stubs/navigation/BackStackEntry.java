package navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry (invented name): see {@link navigation.NavBackStackEntry}. */
public class BackStackEntry extends navigation.NavBackStackEntry {

    protected BackStackEntry(nav.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}

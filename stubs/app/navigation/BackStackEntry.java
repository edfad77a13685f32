package app.navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry (invented name): see {@link navigation.NavBackStackEntry}. */
public class BackStackEntry extends navigation.BackStackEntry {

    protected BackStackEntry(nav.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}

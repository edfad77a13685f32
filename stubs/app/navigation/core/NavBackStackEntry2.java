package app.navigation.core;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry (invented name): see {@link navigation.NavBackStackEntry}. */
public class NavBackStackEntry2 extends app.navigation.NavBackStackEntry2 {

    protected NavBackStackEntry2(nav.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}

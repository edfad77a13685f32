package navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry (invented name): see {@link navigation.NavBackStackEntry}. */
public class BackStackEntry extends navigation.NavBackStackEntry {

    protected BackStackEntry(nav.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    /** The entry's lifecycle registry (Kotlin reads {@code entry.lifecycleRegistry}). */
    public final G1.v_2 getLifecycleRegistry() {
        return lifecycle;
    }
}

package app.navigation;

/** Stand-in for androidx.navigation.NavGraph (invented name): see {@link nav.NavBackStackEntry}. */
public abstract class NavigationGraph extends nav.NavBackStackEntry {

    protected NavigationGraph() {
    }
}

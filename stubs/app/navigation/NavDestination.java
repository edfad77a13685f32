package app.navigation;

/** Stand-in for androidx.navigation.NavDestination (invented name): see {@link navigation.Destination}. */
public abstract class NavDestination extends navigation.NavDestination {

    protected NavDestination() {
    }
}

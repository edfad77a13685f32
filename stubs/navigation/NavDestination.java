package navigation;

/** Stand-in for androidx.navigation.NavDestination (invented name): see {@link Destination}. */
public abstract class NavDestination extends Destination {

    protected NavDestination() {
    }
}

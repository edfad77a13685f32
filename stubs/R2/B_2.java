package R2;

/**
 * Stand-in for androidx.navigation.NavGraph (shrunk name): the class every graph is made of (the
 * working code is in {@link nav.NavBackStackEntry}); {@code NavHost} takes one.
 */
public class B_2 extends nav.NavGraph {

    public B_2() {
    }

    /** A graph with this route (may be null) and start destination route. */
    public B_2(String route, String startDestinationRoute) {
        setRoute(route);
        setStartDestination(startDestinationRoute);
    }
}

package nav;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder (invented name): the receiver of a NavHost's
 * graph block; {@link #provider} gives the navigators, destinations are added to
 * {@link #destinations} (an ArrayList), and {@link #build} makes the graph with its start
 * destination. {@code androidx.navigation.NavGraphBuilder} extends it and is what NavHost hands
 * the block.
 */
public class NavGraphBuilder {
    public final NavProvider provider;
    public final String startDestination;
    public final String route;
    /** The destinations added so far ({@code NavDestination}s). */
    public final List<Object> destinations = new ArrayList<>();

    public NavGraphBuilder(NavProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavProvider getProvider() {
        return provider;
    }

    /** Adds a destination. */
    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** The graph: its route, its destinations and its start destination. */
    public R2.B_2 build() {
        R2.B_2 graph = new R2.B_2();
        graph.setRoute(route);
        for (Object d : destinations) {
            graph.addDestination((NavDestination) d);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}

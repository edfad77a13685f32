package nav;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph (invented name; the files use it for the graph that
 * {@code NavController.topGraph} gives and call {@code matchRoute} on it, so despite the name it
 * is a graph). The working graph class: its destinations by id, its start destination, and
 * {@link #matchRoute(String, boolean, NavBackStackEntry)}, which finds the destination (here or
 * in a nested graph) that best matches a route. {@code app.navigation.NavigationGraph},
 * {@link NavGraph} and {@code R2.B_2} extend it; graphs are made as {@code R2.B_2}.
 */
public abstract class NavBackStackEntry extends NavDestination implements Iterable<NavDestination> {
    private final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    /** The start destination's id. */
    public int startDestinationId;
    /** The start destination's route (pattern), or null. */
    public String startDestinationRoute;

    protected NavBackStackEntry() {
        super("navigation");
    }

    /** Adds a destination (replacing one with the same id); it must have a route or an id. */
    public final void addDestination(NavDestination node) {
        if (node.id == 0 && node.route == null) {
            throw new IllegalArgumentException("Destinations must have an id or route. Call setRoute() or setId() on " + node);
        }
        if (node == this) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        NavDestination existing = nodes.get(node.id);
        if (existing == node) {
            return;
        }
        if (node.parent != null && node.parent != this) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.parent = null;
        }
        node.parent = (NavGraph) this;
        nodes.put(node.id, node);
    }

    public final void addDestinations(Collection<? extends NavDestination> destinations) {
        for (NavDestination d : destinations) {
            if (d != null) {
                addDestination(d);
            }
        }
    }

    public final void remove(NavDestination node) {
        if (nodes.get(node.id) == node) {
            nodes.remove(node.id);
            node.parent = null;
        }
    }

    /** The graph's own destinations, in the order they were added. */
    public final List<NavDestination> getNodes() {
        return Collections.unmodifiableList(new ArrayList<>(nodes.values()));
    }

    @Override
    public final Iterator<NavDestination> iterator() {
        return getNodes().iterator();
    }

    /** The destination with this id here, else (searchParents) in the graphs around. */
    public final NavDestination findNode(int id, boolean searchParents) {
        NavDestination d = nodes.get(id);
        if (d != null) {
            return d;
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    /** The destination whose route (pattern) is {@code route}, or that matches it; here or around. */
    public final NavDestination findNode(String route) {
        if (route == null || route.isEmpty()) {
            return null;
        }
        NavDestination d = nodes.get(createRoute(route).hashCode());
        if (d == null) {
            for (NavDestination n : nodes.values()) {
                if (n.hasRoute(route)) {
                    d = n;
                    break;
                }
            }
        }
        if (d != null) {
            return d;
        }
        return parent != null ? parent.findNode(route) : null;
    }

    /** Sets the start destination by route pattern. */
    public final void setStartDestination(String startRoute) {
        if (startRoute == null || startRoute.isEmpty()) {
            throw new IllegalArgumentException("Start destination route cannot be blank");
        }
        if (startRoute.equals(route)) {
            throw new IllegalArgumentException("Start destination " + startRoute + " cannot use the same route as the graph " + this);
        }
        this.startDestinationRoute = startRoute;
        this.startDestinationId = createRoute(startRoute).hashCode();
    }

    public final void setStartDestination(int startId) {
        this.startDestinationId = startId;
        this.startDestinationRoute = null;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    /**
     * The best match of {@code route} among this graph, its destinations and (searchChildren)
     * the destinations of its nested graphs, leaving out {@code lastVisited}; null when none
     * matches.
     */
    public NavBackStackEntry3 matchRoute(String route, boolean searchChildren, NavBackStackEntry lastVisited) {
        NavBackStackEntry3 best = matchRoute(route);
        for (NavDestination child : nodes.values()) {
            NavBackStackEntry3 m;
            if (child == lastVisited) {
                continue;
            }
            if (child instanceof NavBackStackEntry) {
                m = searchChildren ? ((NavBackStackEntry) child).matchRoute(route, true, this) : child.matchRoute(route);
            } else {
                m = child.matchRoute(route);
            }
            if (m != null && (best == null || m.compareTo(best) > 0)) {
                best = m;
            }
        }
        return best;
    }

    /**
     * The match of a deep-link request (an Intent with data, a Uri, or a route string), as
     * {@link #matchRoute(String, boolean, NavBackStackEntry)}; null for other requests.
     */
    public DeepLinkMatch matchDeepLink(Object request, boolean searchChildren, NavBackStackEntry lastVisited) {
        Object data = request instanceof android.content.Intent ? ((android.content.Intent) request).getData() : request;
        String route;
        if (data instanceof android.net.Uri || data instanceof String) {
            route = data.toString();
        } else {
            return null;
        }
        String prefix = createRoute("");
        if (route.startsWith(prefix)) {
            route = route.substring(prefix.length());
        }
        return matchRoute(route, searchChildren, lastVisited);
    }

    @Override
    public String toString() {
        NavDestination start = startDestinationRoute != null ? findNode(startDestinationRoute) : findNode(startDestinationId, false);
        return super.toString() + " startDestination=" + (start != null ? start : startDestinationRoute);
    }
}

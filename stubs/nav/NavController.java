package nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavController (invented name): the working controller (every
 * controller is made as {@code androidx.navigation.NavHostController}; the names between,
 * {@code navigation.NavigationController}, {@code app.navigation.NavController}, {@code R2.E_2}
 * and {@code navigation.NavController}, extend it).
 *
 * <p>It keeps the back stack, {@link #backQueue}: an entry ({@code R2.l_2}) for the graph and
 * then one per visited destination. {@link #setGraph} puts the start destination on it;
 * {@link #navigate(String, kotlin.jvm.functions.Function1)} finds the destination whose route
 * pattern matches the route ("review/lesson?lessonId=7&lessonTitle=Accents"), reads the typed
 * arguments from it (missing ones get their defaults), pops up to the options' popUpTo route
 * (inclusive or not) and pushes a new entry, unless launchSingleTop finds the destination on top
 * already; {@link #popBackStack()} removes the top entry. Every change is published to
 * {@link #getCurrentBackStack()}, {@link #getCurrentBackStackEntryFlow()} and to a composition
 * state that NavHost reads, so the host composes the new top destination; the entries'
 * lifecycles follow (RESUMED on top, CREATED under it, DESTROYED once popped; the one on screen
 * when the graph is replaced once its exit transition is over).
 */
public class NavController {
    public final Context context;
    /** The activity the controller's context is (or wraps), or null. */
    public Activity activity;
    /** The graph, or null before setGraph. */
    public NavGraph graph;
    /** The back stack: graph entries, then destination entries; the last one is current. */
    public final kotlin.collections.ArrayDeque<R2.l_2> backQueue = new kotlin.collections.ArrayDeque<>();
    /** Whether the activity's deep link was handled. */
    public boolean deepLinkHandled;

    private final NavProvider navigatorProvider = new NavProvider();
    private final kotlinx.coroutines.flow.MutableStateFlow<List<R2.l_2>> currentBackStack =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final kotlinx.coroutines.flow.MutableStateFlow<R2.l_2> currentEntry =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The back stack as a composition state (NavHost reads it, so it composes again on change). */
    private final P.e0_2 backStackState = new P.e0_2(Collections.emptyList());
    private Bundle pendingRestore;

    public NavController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                this.activity = (Activity) c;
                break;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
    }

    public final Context getContext() {
        return context;
    }

    /** The navigators (a NavHost controller has the ComposeNavigator). */
    public final NavProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    // ------------------------------------------------------------------------------------------
    // The graph.

    /** The graph; throws before setGraph. */
    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final void setGraph(NavGraph newGraph) {
        setGraph(newGraph, null);
    }

    /**
     * Sets the graph: clears the back stack, then restores a saved one ({@link #restoreState}) or
     * puts the start destination on it (with startArgs and the defaults).
     */
    public void setGraph(NavGraph newGraph, Bundle startArgs) {
        if (graph == newGraph) {
            return;
        }
        while (!backQueue.isEmpty()) {
            R2.l_2 entry = backQueue.removeLast();
            if (entry.g().j() == G1.n_2.RESUMED) {
                leave(entry);
            } else {
                destroy(entry);
            }
        }
        graph = newGraph;
        Bundle saved = pendingRestore;
        pendingRestore = null;
        if (saved == null || !restoreBackStack(saved)) {
            navigateToStart(startArgs);
        }
        update();
    }

    private void navigateToStart(Bundle startArgs) {
        NavDestination start = NavRouteUtils.findStartDestination(graph);
        if (start == graph) {
            throw new IllegalStateException("The start destination of " + graph + " was not found in it");
        }
        Bundle args = startArgs;
        NavBackStackEntry owner = start.parent;
        String startRoute = owner != null ? owner.startDestinationRoute : null;
        if (startRoute != null && !startRoute.equals(start.route)) {
            NavBackStackEntry3 m = start.matchRoute(startRoute);
            if (m != null) {
                args = m.matchingArgs;
                if (startArgs != null) {
                    args.putAll(startArgs);
                }
            }
        }
        push(start, start.addInDefaultArgs(args), null);
    }

    // ------------------------------------------------------------------------------------------
    // Navigating.

    /** navigate(route). */
    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    /** navigate(route) { builder } (a NavOptionsBuilder block). */
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, NavRouteUtils.navOptions(builder));
    }

    /** navigate(route, navOptions): to the destination that best matches the route. */
    public final void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route
                    + ". Navigation graph has not been set for NavController " + this + ".");
        }
        NavBackStackEntry top = topGraph(backQueue);
        NavBackStackEntry3 match = top.matchRoute(route, true, top);
        if (match == null && top != graph) {
            match = graph.matchRoute(route, true, null);
        }
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.matchingArgs, options);
    }

    /**
     * navigate(destination, args, navOptions): pops up to the options' popUpTo destination
     * (inclusive or not), then puts a new entry for the destination with args and its defaults
     * on the back stack; with launchSingleTop and the destination on top, the top entry gets the
     * new arguments instead.
     */
    public void navigate(NavDestination destination, Bundle args, NavOptions options) {
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + destination
                    + ". Navigation graph has not been set for NavController " + this + ".");
        }
        Bundle finalArgs = destination.addInDefaultArgs(args);
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(findEntryIndex(options.popUpToRoute), options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(findEntryIndex(options.popUpToId), options.popUpToInclusive);
            }
        }
        R2.l_2 top = currentDestinationEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination.id == destination.id) {
            top.replaceArguments(finalArgs);
        } else {
            push(destination, finalArgs, null);
        }
        update();
    }

    /** Puts the graphs around destination that are not on the back stack yet, then its entry. */
    private R2.l_2 push(NavDestination destination, Bundle args, String id) {
        List<NavGraph> parents = new ArrayList<>();
        for (NavGraph p = destination.parent; p != null; p = p.parent) {
            parents.add(0, p);
        }
        for (NavGraph p : parents) {
            if (findEntryIndex(p.id, p) < 0) {
                backQueue.addLast(new R2.l_2(p, args, UUID.randomUUID().toString()));
            }
        }
        R2.l_2 entry = new R2.l_2(destination, args, id != null ? id : UUID.randomUUID().toString());
        backQueue.addLast(entry);
        return entry;
    }

    // ------------------------------------------------------------------------------------------
    // Going back.

    /** popBackStack(): removes the current destination; false when there is none. */
    public boolean popBackStack() {
        R2.l_2 current = currentDestinationEntry();
        if (current == null) {
            return false;
        }
        return popBackStack(current.destination.id, true);
    }

    /** popBackStack(route, inclusive): back to the last entry of that route (pattern or match). */
    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(findEntryIndex(route), inclusive);
        update();
        return popped;
    }

    /** popBackStack(destinationId, inclusive). */
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(findEntryIndex(destinationId, null), inclusive);
        update();
        return popped;
    }

    /** navigateUp(): back one destination; false on the last one. */
    public boolean navigateUp() {
        if (getDestinationCountOnBackStack() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** Removes the entries above index (and the one at index when inclusive), then bare graphs. */
    private boolean popBackStackInternal(int index, boolean inclusive) {
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backQueue.size() > keep) {
            destroy(backQueue.removeLast());
            popped = true;
        }
        while (!backQueue.isEmpty() && backQueue.lastOrNull().destination instanceof NavBackStackEntry) {
            destroy(backQueue.removeLast());
        }
        return popped;
    }

    private void destroy(R2.l_2 entry) {
        entry.moveLifecycleTo(G1.n_2.DESTROYED);
    }

    /** Times the exit transitions of the entries that leave the screen (see {@link #leave}). */
    private static final java.util.concurrent.ScheduledExecutorService EXIT_TRANSITIONS =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "NavHost exit transitions");
                thread.setDaemon(true);
                return thread;
            });

    /**
     * The entry on screen when the graph is replaced leaves with NavHost's exit transition (its
     * default, 700 ms): it is stopped at once and destroyed, its view models cleared, once the
     * transition is over, as NavHost marks the transition complete; until then what its view
     * models started goes on.
     */
    private void leave(R2.l_2 entry) {
        entry.moveLifecycleTo(G1.n_2.CREATED);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        EXIT_TRANSITIONS.schedule(() -> main.post(() -> destroy(entry)), 700, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private int findEntryIndex(String route) {
        if (route == null) {
            return -1;
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.hasRoute(route)) {
                return i;
            }
        }
        return -1;
    }

    private int findEntryIndex(int destinationId) {
        return findEntryIndex(destinationId, null);
    }

    private int findEntryIndex(int destinationId, NavDestination exact) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination d = backQueue.get(i).destination;
            if (exact != null ? d == exact : d.id == destinationId) {
                return i;
            }
        }
        return -1;
    }

    // ------------------------------------------------------------------------------------------
    // Reading the back stack.

    /** The last entry, or null. */
    public final R2.l_2 getCurrentBackStackEntry() {
        return backQueue.lastOrNull();
    }

    /** The destination entry before the current one (graphs left out), or null. */
    public final R2.l_2 getPreviousBackStackEntry() {
        boolean skippedCurrent = false;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            R2.l_2 e = backQueue.get(i);
            if (e.destination instanceof NavBackStackEntry) {
                continue;
            }
            if (skippedCurrent) {
                return e;
            }
            skippedCurrent = true;
        }
        return null;
    }

    /** The current destination, or null. */
    public final NavDestination getCurrentDestination() {
        R2.l_2 e = getCurrentBackStackEntry();
        return e != null ? e.destination : null;
    }

    /** How many destination entries (graphs left out) are on the back stack. */
    public final int getDestinationCountOnBackStack() {
        int n = 0;
        for (R2.l_2 e : backQueue) {
            if (!(e.destination instanceof NavBackStackEntry)) {
                n++;
            }
        }
        return n;
    }

    /** The last entry of this route (pattern or match); throws when there is none. */
    public final R2.l_2 getBackStackEntry(String route) {
        int i = findEntryIndex(route);
        if (i < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
        }
        return backQueue.get(i);
    }

    public final R2.l_2 getBackStackEntry(int destinationId) {
        int i = findEntryIndex(destinationId);
        if (i < 0) {
            throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
        }
        return backQueue.get(i);
    }

    /** The graph of the last entry of queue (the entry's own when it is a graph), else the graph. */
    public final NavBackStackEntry topGraph(kotlin.collections.ArrayDeque<?> queue) {
        Object last = queue.lastOrNull();
        NavDestination d = last instanceof navigation.NavBackStackEntry ? ((navigation.NavBackStackEntry) last).destination : null;
        if (d == null) {
            return graph;
        }
        if (d instanceof NavBackStackEntry) {
            return (NavBackStackEntry) d;
        }
        return d.parent != null ? d.parent : graph;
    }

    /** topGraph, as a NavGraph. */
    public final NavGraph getTopGraph(kotlin.collections.ArrayDeque<?> queue) {
        return (NavGraph) topGraph(queue);
    }

    /** The destination with this id: the graph, one of its destinations, or (searchChildren) a nested one. */
    public static NavDestination findDestination(int destinationId, NavGraph graph, boolean searchChildren) {
        if (graph == null) {
            return null;
        }
        if (graph.id == destinationId) {
            return graph;
        }
        NavDestination d = graph.findNode(destinationId, false);
        if (d != null || !searchChildren) {
            return d;
        }
        for (NavDestination child : graph.getNodes()) {
            if (child instanceof NavGraph) {
                NavDestination found = findDestination(destinationId, (NavGraph) child, true);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The back stack, as it changes. */
    public final kotlinx.coroutines.flow.StateFlow<List<R2.l_2>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** The current entry, each time it changes. */
    public final kotlinx.coroutines.flow.Flow<R2.l_2> getCurrentBackStackEntryFlow() {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(currentEntry);
    }

    /** The back stack, read as a composition state (for NavHost). */
    @SuppressWarnings("unchecked")
    public final List<R2.l_2> readBackStackState() {
        return (List<R2.l_2>) backStackState.getValue();
    }

    private R2.l_2 currentDestinationEntry() {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            R2.l_2 e = backQueue.get(i);
            if (!(e.destination instanceof NavBackStackEntry)) {
                return e;
            }
        }
        return null;
    }

    /** Publishes the back stack and moves the entries' lifecycles. */
    private void update() {
        R2.l_2 top = currentDestinationEntry();
        for (R2.l_2 e : backQueue) {
            boolean onTop = e == top || (e.destination instanceof NavBackStackEntry && top != null && isAncestor(e.destination, top.destination));
            e.moveLifecycleTo(onTop ? G1.n_2.RESUMED : G1.n_2.CREATED);
        }
        List<R2.l_2> snapshot = Collections.unmodifiableList(new ArrayList<>(backQueue));
        currentBackStack.setValue(snapshot);
        currentEntry.setValue(backQueue.lastOrNull());
        backStackState.setValue(snapshot);
    }

    private static boolean isAncestor(NavDestination graphDestination, NavDestination d) {
        for (NavGraph p = d.parent; p != null; p = p.parent) {
            if (p == graphDestination) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------------------------------
    // Saving and restoring.

    /** The back stack as a Bundle (destination ids, arguments, entry ids), or null when empty. */
    public Bundle saveState() {
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<Parcelable> args = new ArrayList<>();
        ArrayList<String> entryIds = new ArrayList<>();
        for (R2.l_2 e : backQueue) {
            if (e.destination instanceof NavBackStackEntry) {
                continue;
            }
            ids.add(e.destination.id);
            Bundle a = e.getArguments();
            args.add(a != null ? a : new Bundle());
            entryIds.add(e.id);
        }
        if (ids.isEmpty()) {
            return null;
        }
        Bundle b = new Bundle();
        b.putIntegerArrayList("android-support-nav:controller:backStackIds", ids);
        b.putParcelableArrayList("android-support-nav:controller:backStackArgs", args);
        b.putStringArrayList("android-support-nav:controller:backStackEntryIds", entryIds);
        b.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
        return b;
    }

    /** Keeps a saved back stack to put back when the graph is set. */
    public void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        state.setClassLoader(context != null ? context.getClassLoader() : getClass().getClassLoader());
        deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled");
        pendingRestore = state;
    }

    private boolean restoreBackStack(Bundle state) {
        ArrayList<Integer> ids = state.getIntegerArrayList("android-support-nav:controller:backStackIds");
        ArrayList<Bundle> args = state.getParcelableArrayList("android-support-nav:controller:backStackArgs");
        ArrayList<String> entryIds = state.getStringArrayList("android-support-nav:controller:backStackEntryIds");
        if (ids == null || ids.isEmpty()) {
            return false;
        }
        List<NavDestination> destinations = new ArrayList<>();
        for (int id : ids) {
            NavDestination d = findDestination(id, graph, true);
            if (d == null) {
                return false;
            }
            destinations.add(d);
        }
        for (int i = 0; i < destinations.size(); i++) {
            Bundle a = args != null && i < args.size() ? args.get(i) : null;
            push(destinations.get(i), a, entryIds != null && i < entryIds.size() ? entryIds.get(i) : null);
        }
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getCurrentDestination() + ")";
    }
}

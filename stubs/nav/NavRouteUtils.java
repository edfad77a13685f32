package nav;

/**
 * Stand-in for a few navigation helpers (invented name): {@code classOf} is the KClass of a
 * class (for NavigatorProvider.getNavigator), {@code navOptions(block)} runs an options block on
 * a new NavOptionsBuilder and builds the NavOptions, {@code findStartDestination} follows a
 * graph's start destination through nested graphs.
 */
public final class NavRouteUtils {

    private NavRouteUtils() {
    }

    /** The KClass of {@code type}. */
    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** navOptions(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions navOptions(kotlin.jvm.functions.Function1 block) {
        navigation.RoutableNavigator builder = new navigation.RoutableNavigator();
        if (block != null) {
            block.invoke(builder);
        }
        return builder.build();
    }

    /** NavGraph.findStartDestination(): the start destination, through nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavBackStackEntry) {
            NavBackStackEntry g = (NavBackStackEntry) d;
            NavDestination start = g.startDestinationRoute != null
                    ? g.findNode(g.startDestinationRoute)
                    : g.findNode(g.startDestinationId, false);
            if (start == null) {
                return d;
            }
            d = start;
        }
        return d;
    }
}

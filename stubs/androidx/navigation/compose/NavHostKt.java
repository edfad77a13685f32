package androidx.navigation.compose;

import java.util.List;

import P.ComposeRecorder;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt: {@code NavHost}, the composable that shows
 * a controller's current destination.
 *
 * <p>{@link #NavHost(nav.NavController, String, Object, String, kotlin.jvm.functions.Function1,
 * ComposeRecorder, int)} builds the graph once per controller, start destination and route: it
 * hands the graph block an {@link androidx.navigation.NavGraphBuilder} (whose
 * {@code provider} has the controller's ComposeNavigator), builds the graph and sets it on the
 * controller, which puts the start destination on its back stack.
 * {@link #NavHost(nav.NavController, nav.NavGraph, Object, ComposeRecorder, int)} takes a built
 * graph. On every pass the host reads the controller's back stack (a composition state, so a
 * navigate or popBackStack composes again) and composes the top entry's destination content
 * as {@code content(scope, entry, composer, 0)}, where scope is an {@code n.AnimationScope}
 * (AnimatedContentScope) from the previous entry to this one and entry is the
 * {@code R2.l_2}; the content runs in a "NavHost" element of the recorded screen (its
 * {@code props} hold the route pattern) and in a group keyed by the entry's id, so what it
 * remembers stays with that entry while it is on top. Transitions are kept on the destinations
 * but not animated.
 */
public final class NavHostKt {
    static final int HOST_KEY = 0x4E617648;
    static final int ENTRY_KEY = 0x456E7472;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route = null, builder). */
    public static void NavHost(nav.NavController navController, String startDestination, Object modifier,
            kotlin.jvm.functions.Function1 builder, ComposeRecorder composer, int changed) {
        NavHost(navController, startDestination, modifier, null, builder, composer, changed);
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void NavHost(nav.NavController navController, String startDestination, Object modifier,
            String route, kotlin.jvm.functions.Function1 builder, ComposeRecorder composer, int changed) {
        composer.startReplaceGroup(HOST_KEY + 1);
        boolean invalid = composer.changed(navController) | composer.changed(startDestination) | composer.changed(route);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == P.l_2.a) {
            remembered = createGraph(navController, startDestination, route, builder);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        NavHost(navController, (nav.NavGraph) remembered, modifier, composer, changed);
    }

    /** NavHost(navController, graph, modifier): sets the graph (once) and shows the current destination. */
    public static void NavHost(nav.NavController navController, nav.NavGraph graph, Object modifier,
            ComposeRecorder composer, int changed) {
        composer.startReplaceGroup(HOST_KEY);
        if (navController.graph != graph) {
            navController.setGraph(graph, null);
        }
        List<R2.l_2> backStack = navController.readBackStackState();
        R2.l_2 top = null;
        R2.l_2 previous = null;
        for (R2.l_2 e : backStack) {
            if (e.destination instanceof nav.NavBackStackEntry) {
                continue;
            }
            previous = top;
            top = e;
        }
        ComposeRecorder.Node node = composer.openNode("NavHost");
        node.props.put("route", top != null ? top.destination.route : null);
        if (top != null && top.destination instanceof ComposeNavigator.Destination) {
            composer.startMovableGroup(ENTRY_KEY, top.id);
            P.l0_2[] locals = entryLocals(top);
            if (locals.length > 0) {
                composer.startProviders(locals);
            }
            n.AnimationScope scope = new n.AnimationScope(previous != null ? previous : top, top);
            ComposeRecorder.invokeComposable(((ComposeNavigator.Destination) top.destination).content,
                    new Object[] {scope, top}, composer, 0);
            if (locals.length > 0) {
                composer.endProviders();
            }
            composer.endGroup();
        }
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /**
     * The composition locals NavHost provides around an entry's content: the entry as
     * LocalLifecycleOwner and as LocalViewModelStoreOwner (J1.b_2.a).
     */
    static P.l0_2[] entryLocals(R2.l_2 entry) {
        return new P.l0_2[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d.a(entry), J1.b_2.a.a(entry)};
    }

    /** The graph a graph block builds for this controller (what NavHost sets). */
    @SuppressWarnings("unchecked")
    public static R2.B_2 createGraph(nav.NavController navController, String startDestination, String route,
            kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavGraphBuilder graphBuilder =
                new androidx.navigation.NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }
}

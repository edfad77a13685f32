package androidx.navigation.compose;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.navigation.compose.NavGraphBuilderKt: {@code composable} adds a
 * composable destination with a route, its arguments ({@code navArgument}s, e.g. {@code R2.e_2})
 * and deep links, the transitions (kept, not animated) and the content, a composable of
 * (AnimatedContentScope, NavBackStackEntry, composer, changed).
 */
public final class NavGraphBuilderKt {

    private NavGraphBuilderKt() {
    }

    /** composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content). */
    public static void composable(nav.NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object content) {
        app.ui.content.NavigatorProvider navigator = (app.ui.content.NavigatorProvider)
                builder.provider.getNavigator(app.ui.content.NavigatorProvider.class);
        app.ui.content.NavBuilderContext b = new app.ui.content.NavBuilderContext(navigator, route, content);
        if (arguments != null) {
            for (Object a : arguments) {
                navigation.NamedNavArgument named = (navigation.NamedNavArgument) a;
                b.arguments.put(named.name, named.argument);
            }
        }
        if (deepLinks != null) {
            b.deepLinks.addAll(deepLinks);
        }
        b.enterTransition = enterTransition;
        b.exitTransition = exitTransition;
        b.popEnterTransition = popEnterTransition != null ? popEnterTransition : enterTransition;
        b.popExitTransition = popExitTransition != null ? popExitTransition : exitTransition;
        builder.destinations.add(b.build());
    }

    /** composable(route, arguments, content). */
    public static void composable(nav.NavGraphBuilder builder, String route, List<?> arguments, Object content) {
        composable(builder, route, arguments, Collections.emptyList(), null, null, null, null, content);
    }

    /** composable(route, content). */
    public static void composable(nav.NavGraphBuilder builder, String route, Object content) {
        composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, content);
    }
}

package app.ui.content;

import androidx.navigation.NavArgument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (invented name):
 * collects a composable destination's route, arguments (name to NavArgument), deep links and
 * transitions, and {@link #build}s the ComposeNavigator destination with its content.
 */
public class NavBuilderContext {
    public final NavigatorProvider navigator;
    public final String route;
    public final Object content;
    /** Arguments by name (a LinkedHashMap). */
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** Deep links, {@code nav.NavDeepLinkSpec}s (an ArrayList). */
    public final List<Object> deepLinks = new ArrayList<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public NavBuilderContext(NavigatorProvider navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** The destination. */
    public androidx.navigation.compose.ComposeNavigator.Destination build() {
        androidx.navigation.compose.ComposeNavigator.Destination d =
                new androidx.navigation.compose.ComposeNavigator.Destination(navigator, content);
        d.setRoute(route);
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            d.addArgument(e.getKey(), e.getValue());
        }
        for (Object link : deepLinks) {
            d.addDeepLink((nav.NavDeepLinkSpec) link);
        }
        d.enterTransition = enterTransition;
        d.exitTransition = exitTransition;
        d.popEnterTransition = popEnterTransition;
        d.popExitTransition = popExitTransition;
        d.sizeTransform = sizeTransform;
        return d;
    }
}

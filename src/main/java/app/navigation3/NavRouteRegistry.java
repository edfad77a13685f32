/*
 * Builds two static lists when the class loads: routes, which joins several route collections in a
 * fixed order, and destinations, which keeps only the IndexedRoute entries of routes in sorted
 * order. addRoute turns one Routable into a destination on a NavGraphBuilder, copying its route,
 * arguments and transitions. findRoute looks a Routable up in routes by its route string. navigate
 * resolves a Routable against the controller's current graph and navigates there with default
 * arguments merged in. openCustomTab opens a URI in a Custom Tab and falls back to a plain VIEW
 * intent if that throws; openUrlResource does the same for a URL stored as a string resource.
 */
package app.navigation3;

import com.garrino.orthographe.R;
import sorting.RouteComparator;

import onboarding.OnboardingSteps;

import kotlin.jvm.internal.Intrinsics;

import nav.NavBackStackEntry;
import nav.NavGraphBuilder;
import nav.NavController;
import nav.NavOptions;
import nav.NavProvider;
import nav.NavArgumentEntry;
import nav.NavBackStackEntry3;
import nav.NavDestination;
import nav.NavDeepLinkSpec;
import nav.NavRouteUtils;

import app.ui.content.NavigatorProvider;
import app.ui.content.NavBuilderContext;

import app.billing.api.DrawableUtils;

import customtabs.CustomTabsBuilder;

import browser.UriLoader;

import kotlin.jvm.functions.Function1;

import app.navigation.NavigationActions;

import flashcards.FlashcardRoutes;

import app.navigation.destinations.AllDestinations;

import app.profile.routes.RouteList;

import app.review.nav.ReviewDestinations2;

import coach.RouteGroup;

import text.StringBuilderUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.EmptyIterable;

public final class NavRouteRegistry {
    public static final NavRouteRegistry INSTANCE = new NavRouteRegistry();
    /**
     * Holds the OnboardingSteps entries, then RouteGroup, ReviewDestinations2, FlashcardRoutes,
     * AllDestinations and RouteList.ROUTES, in that order. findRoute scans it front to back, so an
     * earlier entry shadows a later one that has the same route string.
     */
    public static final ArrayList routes;
    /**
     * Holds only the IndexedRoute entries of routes, ordered by RouteComparator(1).
     */
    public static final Iterable destinations;

    static {
        ArrayList routeList;
        OnboardingSteps route = OnboardingSteps.instance;
        RouteGroup routeGroup = RouteGroup.INSTANCE;
        // When OnboardingSteps is a Collection, CollectionUtils.plus appends RouteGroup to it
        // directly. Otherwise its elements and then RouteGroup's are copied into a new list.
        if ((Object) route instanceof Collection) {
            routeList = CollectionUtils.plus((Collection) (Object) route, routeGroup);
        } else {
            routeList = new ArrayList<>();
            CollectionsKt.addAll(routeList, route);
            CollectionsKt.addAll(routeList, routeGroup);
        }
        routes = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(routeList, ReviewDestinations2.INSTANCE), FlashcardRoutes.INSTANCE), AllDestinations.INSTANCE), RouteList.ROUTES);
        // Keeps only IndexedRoute entries so that the sorted list is typed consistently for the
        // comparator.
        ArrayList arrayList = new ArrayList();
        for (Object obj : routes) {
            if (obj instanceof IndexedRoute) {
                arrayList.add(obj);
            }
        }
        destinations = (Iterable) CollectionUtils.sortedWith(arrayList, new RouteComparator(1));
    }

    /**
     * A null popEnterTransition or popExitTransition falls back to the enter or exit transition,
     * so passing only those two gives matching back-navigation animations. The destination takes
     * the route and argument list from routable and uses the navigator the provider holds for
     * NavigatorProvider.
     */
    public static void addRoute(NavGraphBuilder navGraphBuilder, Routable routable, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, X.b_2 composeScope) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(routable, "routable");
        String route = routable.getRoute();
        List arguments = routable.getArguments();
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        if (popEnterTransition == null) {
            popEnterTransition = enterTransition;
        }
        if (popExitTransition == null) {
            popExitTransition = exitTransition;
        }
        NavProvider navProvider = navGraphBuilder.provider;
        navProvider.getClass();
        NavBuilderContext navBuilderContext = new NavBuilderContext((NavigatorProvider) navProvider.getNavigator(NavRouteUtils.classOf(NavigatorProvider.class)), route, composeScope);
        Iterator it = arguments.iterator();
        while (it.hasNext()) {
            // Arguments are keyed by name in a LinkedHashMap, so a duplicate name replaces the
            // earlier entry while keeping its original position.
            NavArgumentEntry navArgumentEntry = (NavArgumentEntry) it.next();
            ((LinkedHashMap) navBuilderContext.arguments).put(navArgumentEntry.name, navArgumentEntry.argument);
        }
        // The deep-link source is the empty iterable taken above, so this loop attaches no deep
        // link and the destination is reached only through its route.
        Iterator it2 = emptyIterable.iterator();
        while (it2.hasNext()) {
            NavDeepLinkSpec navDeepLink = (NavDeepLinkSpec) it2.next();
            Intrinsics.checkNotNullParameter(navDeepLink, "navDeepLink");
            ((ArrayList) navBuilderContext.deepLinks).add(navDeepLink);
        }
        navBuilderContext.enterTransition = enterTransition;
        navBuilderContext.exitTransition = exitTransition;
        navBuilderContext.popEnterTransition = popEnterTransition;
        navBuilderContext.popExitTransition = popExitTransition;
        // The size transform is cleared explicitly; only the four transitions set above apply.
        navBuilderContext.sizeTransform = null;
        navGraphBuilder.destinations.add(navBuilderContext.build());
    }

    /**
     * When bit 8 of the mask is set, popEnterTransition is reset to null, and addRoute then
     * replaces it with enterTransition. popExitTransition is passed as null on every call, so it
     * falls back to exitTransition. For example, with mask 8 both pop transitions mirror enter and
     * exit.
     */
    public static void addRouteDefault$default(NavRouteRegistry navRouteRegistry, NavGraphBuilder navGraphBuilder, Routable routable, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, X.b_2 composeScope, int i) {
        if ((i & 8) != 0) {
            popEnterTransition = null;
        }
        navRouteRegistry.getClass();
        addRoute(navGraphBuilder, routable, enterTransition, exitTransition, popEnterTransition, null, composeScope);
    }

    /**
     * Performs a linear search of routes and returns the first Routable whose getRoute() equals
     * route, or null when none matches. areEqual also copes with a route that returns null.
     */
    public static Routable findRoute(String route) {
        Object next;
        Intrinsics.checkNotNullParameter(route, "route");
        Iterator it = routes.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Routable) next).getRoute(), route)) {
                break;
            }
        }
        return (Routable) next;
    }

    public static void navigate(NavController navController, Routable routable, Function1 consumer) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(routable, "routable");
        Intrinsics.checkNotNullParameter(consumer, "builder");
        String route = routable.getRoute();
        Intrinsics.checkNotNullParameter(route, "route");
        // The navigation options are built from the consumer before the graph is checked, so the
        // consumer runs even if navigation then fails.
        NavOptions navOptions = NavRouteUtils.navOptions(consumer);
        // Navigation needs a graph set on the controller; without one there is nothing to match
        // the route against.
        if (navController.graph == null) {
            throw new IllegalArgumentException(("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + navController + ".").toString());
        }
        // The route is matched starting from the topmost graph of the back queue, and the matched
        // destination's own arguments are captured for the bundle.
        NavBackStackEntry topGraph = navController.topGraph(navController.backQueue);
        NavBackStackEntry3 match = topGraph.matchRoute(route, true, topGraph);
        if (match == null) {
            throw new IllegalArgumentException(StringBuilderUtils.builderOf("Navigation destination that matches route ", route, " cannot be found in the navigation graph ").append(navController.graph).toString());
        }
        NavDestination navDestination = match.destination;
        // Default arguments of the destination are merged with the matched ones; when that yields
        // null an empty Bundle is used, so the intent below always has a place to go.
        Bundle extras = navDestination.addInDefaultArgs(match.matchingArgs);
        if (extras == null) {
            extras = new Bundle();
        }
        Intent intent = new Intent();
        int i = NavDestination.companionRef;
        String str = navDestination.route;
        Uri uri = Uri.parse(str != null ? "android-app://androidx.navigation/".concat(str) : "");
        Intrinsics.checkNotNull(uri);
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        // The synthesized intent is stored under the navigation library's deep-link-intent key so
        // the destination sees the same extra it would get from a deep link.
        extras.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        navController.navigate(navDestination, extras, navOptions);
    }

    /**
     * Navigates with a NavigationActions instance as the options builder.
     */
    public static void navigate$default(NavRouteRegistry navRouteRegistry, NavController navController, Routable routable) {
        NavigationActions builder = new NavigationActions(22);
        navRouteRegistry.getClass();
        navigate(navController, routable, builder);
    }

    /**
     * Any Throwable thrown while building or starting the Custom Tab, such as having no activity
     * to handle the intent, leads to a plain ACTION_VIEW intent. That fallback call is not
     * guarded, so it can still throw.
     */
    public static void openCustomTab(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            CustomTabsBuilder customTabsBuilder = new CustomTabsBuilder();
            Intent builderIntent = (Intent) customTabsBuilder.intent;
            // Asks for the page title to be shown and turns off the share menu item.
            builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            customTabsBuilder.shareState = 2;
            builderIntent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
            // The close icon is set only when the drawable resolves; otherwise the Custom Tab
            // keeps its own close button.
            Drawable drawable = context.getDrawable(R.drawable.ic_cancel);
            if (drawable != null) {
                builderIntent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", DrawableUtils.toBitmap(drawable));
            }
            // Lets the URL bar hide while the page scrolls.
            builderIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            UriLoader loader = customTabsBuilder.build();
            Intent launchIntent = (Intent) loader.intent;
            launchIntent.setData(uri);
            // The URI is set on the intent produced by build(), and the start animation bundle
            // from that same result is passed along.
            context.startActivity(launchIntent, (Bundle) loader.startAnimationBundle);
        } catch (Throwable unused) {
            // No custom tabs support: fall back to a plain view intent
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
    }

    /**
     * Resolves string resource i, parses it as a Uri and opens it through openCustomTab. An
     * unknown resource id makes getString throw before anything opens.
     */
    public static void openUrlResource(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String string = context.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        openCustomTab(context, Uri.parse(string));
    }
}

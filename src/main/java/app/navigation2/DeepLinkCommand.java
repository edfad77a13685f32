/*
 * Maps a type fixed at construction to one navigation action on the stored controller. Most values
 * open a fixed route through the shared registry, cases 8 to 10 add numbered options, and case 11
 * performs an up step that may rebuild the task from deep link data in the launching intent.
 * Values 1, 5, 12 and 13 share the offer route, 2 and 6 share the solo subscription route, and 3
 * and 7 share the pass details route. Any value outside 0 to 14 falls to the default branch.
 */
package app.navigation2;

import app.learning.dao.ConsentDao;
import app.billing.api.NavDeepLinkBuilder;
import app.navigation.NavigationActions;
import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;
import app.profile.routes.AboutAppRoute;
import app.profile.routes.AllOfferRoute;
import app.profile.routes.PassDetailsRoute;
import app.profile.routes.EditUserInformationRoute;
import app.profile.routes.ProfileRoute;
import app.profile.routes.SoloSubscriptionRoute;
import app.review.nav.ReviewNavItem;
import coach.MyCoachTab;
import onboarding.LevelSelectionStep;

import kotlin.jvm.internal.Intrinsics;

import bundles.BundleKt;

import nav.DeepLinkMatch;
import nav.NavController;
import nav.NavDeepLinkArgs;
import nav.NavDestination;
import nav.NavGraph;
import nav.NavRouteUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

import core.SelectableColors;
import core.Unit;

import collections.CollectionsKt;

/**
 * One Function0 object stands for many navigation handlers, chosen by type; each call to b always
 * returns Unit and carries no state between calls.
 */
public final class DeepLinkCommand implements Ka.a_2 {
    /**
     * Chooses the branch taken by b; because it is final, one instance always performs the same
     * action.
     */
    public final int type;
    /**
     * Used by every branch; case 11 also reads its activity, back stack, current destination and
     * deep link flag.
     */
    public final NavController navController;

    public DeepLinkCommand(NavController navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Shared routes
        SoloSubscriptionRoute soloRoute = SoloSubscriptionRoute.INSTANCE;
        PassDetailsRoute passRoute = PassDetailsRoute.INSTANCE;
        // Used only in case 11, as the position in the saved argument list while replaying deep
        // link ids.
        int index = 0;
        AllOfferRoute offerRoute = AllOfferRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        NavController nav = navController;
        switch (type) {
            case 0: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        EditUserInformationRoute.INSTANCE);
                return unit;
            }
            case 1: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        offerRoute);
                return unit;
            }
            case 2: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        soloRoute);
                return unit;
            }
            case 3: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        passRoute);
                return unit;
            }
            case 4: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        AboutAppRoute.INSTANCE);
                return unit;
            }
            case 5: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        offerRoute);
                return unit;
            }
            case 6: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        soloRoute);
                return unit;
            }
            case 7: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        passRoute);
                return unit;
            }
            // Cases 8, 9 and 10 pass extra navigation options, built from a numeric
            // NavigationActions kind, instead of the registry's default options (navigate$default).
            case 8: {
                NavRouteRegistry.navigate(
                        nav,
                        MyCoachTab.INSTANCE,
                        new NavigationActions(9));
                return unit;
            }
            case 9: {
                NavRouteRegistry.navigate(
                        nav,
                        ProfileRoute.INSTANCE,
                        new NavigationActions(8));
                return unit;
            }
            case 10: {
                NavRouteRegistry.navigate(
                        nav,
                        new LevelSelectionStep(false),
                        new NavigationActions(13));
                return unit;
            }
            case 11: {
                // Navigate up; with a single destination on the back stack, relaunch the task from the deep link
                if (nav.getDestinationCountOnBackStack() == 1) {
                    // The activity may be null: the parent walk below tolerates that, but the deep
                    // link branch passes it through checkNotNull and fails.
                    Activity activity = nav.activity;
                    Intent launchIntent;
                    BaseBundle extras;
                    if (activity != null && (launchIntent = activity.getIntent()) != null) {
                        extras = launchIntent.getExtras();
                    } else {
                        extras = null;
                    }
                    // A missing id array, whether for lack of an activity, intent, extras or
                    // entry, leads to the parent graph walk; a present array is used only when the
                    // controller's deep link flag is set.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                            == null) {
                        // No explicit deep link stack: rebuild the stack from the parent graphs
                        NavDestination current = nav.getCurrentDestination();
                        // An empty controller fails here rather than doing nothing.
                        Intrinsics.checkNotNull(current);
                        int destinationId = current.id;
                        // Climbs until an ancestor's start destination differs from the child just
                        // left. For example, current id 5 in graph 3, which starts at 5, moves on
                        // with destinationId 3; if graph 1 then starts at 4, graph 1 heads the
                        // rebuilt stack.
                        for (NavGraph parent = current.parent; parent != null; parent = parent.parent) {
                            if (parent.startDestinationId != destinationId) {
                                Bundle args = new Bundle();
                                // The original intent, and any arguments matched from it against
                                // the top graph of the back queue, are forwarded to the new task
                                // only when the launching intent has a data URI.
                                if (activity != null && activity.getIntent() != null
                                        && activity.getIntent().getData() != null) {
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    NavGraph topGraph = nav.getTopGraph(nav.backQueue);
                                    Intent intent2 = activity.getIntent();
                                    var navDeepLinkRequest = new ConsentDao(intent2);
                                    DeepLinkMatch matchingDeepLink = topGraph.matchDeepLink(navDeepLinkRequest, true, topGraph);
                                    // Nothing is copied when no deep link matches or the match
                                    // carries no arguments.
                                    if ((matchingDeepLink != null ? matchingDeepLink.matchingArgs : null) != null) {
                                        args.putAll(matchingDeepLink.destination.addInDefaultArgs(matchingDeepLink.matchingArgs));
                                    }
                                }
                                NavDeepLinkBuilder builder = new NavDeepLinkBuilder(nav);
                                int destId = parent.id;
                                // The destination list is emptied and then holds just the ancestor
                                // graph, with no arguments of its own; the gathered arguments
                                // travel as an intent extra instead.
                                ArrayList list = (ArrayList) builder.destinations;
                                list.clear();
                                list.add(new NavDeepLinkArgs(destId, null));
                                // fillInIntent runs only while the builder has a graph, both here
                                // and in the replay loop below.
                                if ((NavGraph) builder.graph != null) {
                                    builder.fillInIntent();
                                }
                                ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // The new task starts before the current activity finishes, and
                                // the return right after means at most one ancestor is ever used.
                                builder.createTaskStackBuilder().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                }
                                return unit;
                            }
                            destinationId = parent.id;
                        }
                        // Reached when every ancestor starts with the child below it: nothing is
                        // launched and the activity stays open.
                        return unit;
                    }
                    // With an id array present but this flag unset, the call neither rebuilds nor
                    // pops.
                    if (nav.deepLinkHandled) {
                        Intrinsics.checkNotNull(activity);
                        Intent intent = activity.getIntent();
                        Bundle intentExtras = intent.getExtras();
                        Intrinsics.checkNotNull(intentExtras);
                        int[] ids = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(ids);
                        Intrinsics.checkNotNullParameter(ids, "<this>");
                        int length = ids.length;
                        // The ids are copied into a mutable list so the last one can be removed
                        // and compared with the current destination.
                        ArrayList<Integer> mDeepLinkList = new ArrayList<>(length);
                        for (int id : ids) {
                            mDeepLinkList.add(Integer.valueOf(id));
                        }
                        ArrayList<Bundle> parcelableArrayList = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // Removing the leaf id runs before the emptiness check below, so an empty id
                        // array fails here rather than being skipped.
                        int deepLinkMatch = mDeepLinkList.remove(mDeepLinkList.size() - 1).intValue();
                        if (parcelableArrayList != null) {
                            // The last bundle is removed too, so the argument list stays
                            // index-aligned with the remaining ids.
                            Bundle bundle = (Bundle) parcelableArrayList.remove(parcelableArrayList.size() - 1);
                        }
                        // A path of a single id leaves nothing to rebuild, so nothing is launched.
                        if (!mDeepLinkList.isEmpty()) {
                            NavDestination destination = NavController.findDestination(deepLinkMatch, nav.getGraph(), false);
                            // When the last id names a graph, the id of its start destination is
                            // compared instead.
                            if (destination instanceof NavGraph) {
                                int companionId = NavGraph.COMPANION_ID;
                                deepLinkMatch = NavRouteUtils.findStartDestination((NavGraph) destination).id;
                            }
                            NavDestination currentDestination = nav.getCurrentDestination();
                            // The task is rebuilt only when the controller still stands on that
                            // destination; otherwise nothing happens. Example: ids [10, 20, 30]
                            // with three bundles leave 30 as the last id, and if 30 is current,
                            // the new stack gets 10 with bundle 0 and 20 with bundle 1.
                            if (currentDestination != null && deepLinkMatch == currentDestination.id) {
                                NavDeepLinkBuilder request = new NavDeepLinkBuilder(nav);
                                // The new extras hold the original intent plus everything stored
                                // under the deep link extras key of the incoming intent.
                                Bundle launchExtras = BundleKt.bundleOf(
                                        new SelectableColors("android-support-nav:controller:deepLinkIntent", intent));
                                Bundle deepLinkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (deepLinkExtras != null) {
                                    launchExtras.putAll(deepLinkExtras);
                                }
                                ((Intent) request.intent).putExtra("android-support-nav:controller:deepLinkExtras", launchExtras);
                                for (Object deepLinkId : mDeepLinkList) {
                                    int nextIndex = index + 1;
                                    // index turns negative only after wrapping past
                                    // Integer.MAX_VALUE, and that case goes to throwIndexOverflow.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int destId = ((Number) deepLinkId).intValue();
                                    // Without an argument list, every destination gets null
                                    // arguments.
                                    Bundle arguments = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                    ((ArrayList) request.destinations).add(new NavDeepLinkArgs(destId, arguments));
                                    if ((NavGraph) request.graph != null) {
                                        request.fillInIntent();
                                    }
                                    index = nextIndex;
                                }
                                request.createTaskStackBuilder().startActivities();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // Any back stack count other than one, zero included, gets a plain pop.
                    nav.popBackStack();
                }
                return unit;
            }
            case 12: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        offerRoute);
                return unit;
            }
            case 13: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        offerRoute);
                return unit;
            }
            case 14: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        ReviewNavItem.INSTANCE);
                return unit;
            }
            // Reached for any type above 14 or below 0; it opens level selection with true, where
            // case 10 passes false along with extra options.
            default: {
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        nav,
                        new LevelSelectionStep(true));
                return unit;
            }
        }
    }
}

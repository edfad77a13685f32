/*
 * Shows each incoming MessageHolder's string resource as a short toast. For the
 * user-information-saved message it may also navigate to ProfileRoute. That happens when the
 * current back-stack entry's route resolves to a ChipButtonRecipe whose isTopLevel() is true, and
 * the nearest earlier non-graph entry has route "flashcards/profile". create stores the event on
 * the new instance, invokeSuspend reads it back, and invoke chains the two.
 */
package app.flashcards.ui;

import com.garrino.orthographe.R;
import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;

import app.base.Unit;
import kotlin.collections.CollectionsKt;
import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.errors.UnexpectedValueException;
import app.functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavigationGraph;
import app.profile.routes.ProfileRoute;
import app.profile.routes.ChipButtonRecipe;
import kotlin.ResultKt;
import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;
import app.navigation.NavigationActions;
import kotlin.sequences.SequencesKt;

public final class ShowToastCoroutine extends SuspendLambda implements Callback {
    /**
     * Set only by create from its first argument; invokeSuspend expects a MessageHolder here.
     */
    public Object event;
    public final Context context;
    public final NavController navController;

    public ShowToastCoroutine(Context context, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(context, navController, continuation);
        showToastCoroutine.event = event;
        return showToastCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((MessageHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MessageHolder messageHolder = (MessageHolder) this.event;
        // Null means this instance was not prepared through create with an event.
        if (messageHolder == null) {
            throw new UnexpectedValueException();
        }
        int message = messageHolder.message;
        Context context = this.context;
        boolean isTopLevel = false;
        // Both branches show the toast with duration 0 (short). Only this message goes on to
        // inspect the back stack.
        if (message == R.string.user_information_saved) {
            Toast.makeText(context, message, 0).show();
            NavController navController = this.navController;
            // lastOrNull yields null on an empty back queue, which leaves currentRoute null and
            // isTopLevel false.
            BackStackEntry currentEntry = (BackStackEntry) navController.backQueue.lastOrNull();
            String previousRoute = null;
            NavDestination destination;
            String route;
            Routable currentRoute;
            // A missing entry, destination or route each give a null currentRoute.
            if (currentEntry != null && (destination = currentEntry.destination) != null && (route = destination.route) != null) {
                currentRoute = NavRouteRegistry.findRoute(route);
            } else {
                currentRoute = null;
            }
            ChipButtonRecipe profileSubRoute;
            if (currentRoute instanceof ChipButtonRecipe) {
                profileSubRoute = (ChipButtonRecipe) currentRoute;
            } else {
                profileSubRoute = null;
            }
            // Only a ChipButtonRecipe route that reports isTopLevel() qualifies; any other route
            // type leaves the flag false.
            if (profileSubRoute != null && profileSubRoute.isTopLevel()) {
                isTopLevel = true;
            }
            // Skip the current entry, then find the closest previous entry that is not a graph.
            Iterator it = CollectionsKt.reversed(navController.backQueue).iterator();
            // Skips the current entry. With an empty or one-entry queue, the search below finds
            // nothing and previousRoute stays null.
            if (it.hasNext()) {
                it.next();
            }
            Iterator it2 = SequencesKt.asSequence(it).iterator();
            Object next;
            // Example: with entries G, P, E, where E is current and G is a NavigationGraph, the
            // walk skips E and stops at P. If P were also a graph, the walk would pass it, skip G
            // too, and end with null.
            do {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
            } while (((BackStackEntry) next).destination instanceof NavigationGraph);
            BackStackEntry previousEntry = (BackStackEntry) next;
            if (previousEntry != null) {
                NavDestination previousDestination = previousEntry.destination;
                if (previousDestination != null) {
                    previousRoute = previousDestination.route;
                }
            }
            // areEqual accepts a null previousRoute and simply returns false.
            boolean fromProfile = Intrinsics.areEqual(previousRoute, "flashcards/profile");
            // Navigation needs both conditions; otherwise the toast is the only effect.
            if (isTopLevel && fromProfile) {
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                NavigationActions navigationActions = new NavigationActions(4);
                NavRouteRegistry.navigate(navController, profileRoute, navigationActions);
            }
        } else {
            Toast.makeText(context, message, 0).show();
        }
        return Unit.INSTANCE;
    }
}

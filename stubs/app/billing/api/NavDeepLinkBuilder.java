package app.billing.api;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavDeepLinkBuilder (invented name), made from a controller: the
 * {@link #intent} that starts the controller's activity in a new task, the controller's
 * {@link #graph}, and the {@link #destinations} of the back stack to open (nav.NavDeepLinkArgs);
 * {@link #fillInIntent} writes their ids (each with its graphs) and arguments into the intent's
 * deep-link extras, and {@link #createTaskStackBuilder} gives the task to start.
 */
public class NavDeepLinkBuilder {
    public final Context context;
    public final Intent intent;
    public nav.NavGraph graph;
    public final List<nav.NavDeepLinkArgs> destinations = new ArrayList<>();

    public NavDeepLinkBuilder(nav.NavController navController) {
        this.context = navController.getContext();
        Activity activity = navController.activity;
        Intent launch;
        if (activity != null) {
            launch = new Intent(context, activity.getClass());
        } else {
            launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch == null) {
                launch = new Intent();
            }
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.intent = launch;
        this.graph = navController.graph;
    }

    /** Puts the destinations' ids (their graphs first) and arguments into the intent's extras. */
    public void fillInIntent() {
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (nav.NavDeepLinkArgs pending : destinations) {
            nav.NavDestination d = nav.NavController.findDestination(pending.destinationId, graph, true);
            if (d == null) {
                throw new IllegalArgumentException("Navigation destination " + pending.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
            List<Integer> chain = new ArrayList<>();
            for (nav.NavGraph p = d.parent; p != null; p = p.parent) {
                chain.add(0, p.id);
            }
            chain.add(d.id);
            for (int id : chain) {
                ids.add(id);
                args.add(pending.arguments);
            }
        }
        int[] idArray = new int[ids.size()];
        for (int i = 0; i < idArray.length; i++) {
            idArray[i] = ids.get(i);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", idArray);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /** The task to start: the activity's parent stack, then the deep-link intent. */
    public TaskStackBuilder createTaskStackBuilder() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (destinations.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        fillInIntent();
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
    }
}

package app.navhost;

import androidx.navigation.compose.NavHostKt;

import app.navigation2.AppNavGraph;
import app.navigation3.Routable;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationController;

/**
 * The main screen's nav host: a NavHost on the controller whose graph is the whole app graph
 * (AppNavGraph kind 0, every route with its screen), starting at startRoute.
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void content(NavigationController navController, b0.q_2 modifier, Routable startRoute,
            P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        NavHostKt.NavHost(navController, startRoute.getRoute(), modifier, new AppNavGraph(navController, 0), composer, 0);
    }
}

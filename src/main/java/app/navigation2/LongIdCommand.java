/*
 * Unpacks five untyped arguments into a results route and hands it, with the stored controller, to
 * the registry's navigate.
 */
package app.navigation2;

import functions.ChipColors;

import app.navigation.NavigationActions;
import app.navigation3.NavRouteRegistry;
import flashcards.ResultsRoute;

import kotlin.jvm.internal.Intrinsics;

import nav.NavController;

import java.io.Serializable;

import core.Unit;

/**
 * Five-argument callback that always opens the flashcard results of a series with a numeric
 * NavigationActions kind of 21 as options.
 */
public final class LongIdCommand implements ChipColors {
    public final NavController navController;

    public LongIdCommand(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable serializable5) {
        // Each argument is cast and unboxed in place, so a null id, count or flag throws
        // NullPointerException and any wrong type throws ClassCastException; null strings are
        // rejected by the checks below under the route's parameter names.
        long id = (Long) p1;
        String categoryId = (String) p2;
        String title = (String) p3;
        int i = (Integer) p4;
        boolean isSurgicalNavigation = (Boolean) serializable5;
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(title, "categoryTitle");
        NavRouteRegistry.navigate(
                navController,
                new ResultsRoute(id, categoryId, title, i, isSurgicalNavigation),
                new NavigationActions(21));
        return Unit.INSTANCE;
    }
}

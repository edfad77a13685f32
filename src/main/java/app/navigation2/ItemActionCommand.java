/*
 * A four-argument callback whose fixed type chooses the detail screen opened on the stored
 * controller. Type 0 opens a chapter list with the registry's default options, 1 and 2 open quiz
 * details with different numbered NavigationActions, and every other value opens practice details.
 * The first two arguments are always taken as strings, while the meaning and type of the last two
 * change with the case.
 */
package app.navigation2;

import functions.FourArgPage;

import app.navigation.NavigationActions;
import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;
import app.review.nav.ChapterListDetails;
import app.review.nav.QuizDetails;
import flashcards.PracticeDetails;

import kotlin.jvm.internal.Intrinsics;

import nav.NavController;

import core.Unit;

public final class ItemActionCommand implements FourArgPage {
    public final int type;
    public final NavController navController;

    public ItemActionCommand(NavController navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int type = this.type;
        String id = (String) p1;
        String value = (String) p2;
        // Each cast fails with ClassCastException on a wrong type, and unboxing a null Integer or
        // Boolean throws NullPointerException before any route is built.
        switch (type) {
            case 0: {
                int i = (Integer) p3;
                int lessonsCount = (Integer) p4;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(value, "title");
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        navController,
                        new ChapterListDetails(i, lessonsCount, id, value));
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) p3;
                // Case 1 still casts and unboxes its fourth argument, so it must be a non-null
                // Boolean, while the route receives null in its last slot; case 2 passes the index
                // there instead.
                boolean isSurgicalNavigation = ((Boolean) p4).booleanValue();
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(value, "parentCategoryId");
                Intrinsics.checkNotNullParameter(title, "title");
                NavRouteRegistry.navigate(
                        navController,
                        new QuizDetails(id, value, title, null),
                        new NavigationActions(11));
                return Unit.INSTANCE;
            }
            case 2: {
                String title2 = (String) p3;
                int index = (Integer) p4;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(value, "parentCategoryId");
                Intrinsics.checkNotNullParameter(title2, "title");
                NavRouteRegistry.navigate(
                        navController,
                        new QuizDetails(id, value, title2, index),
                        new NavigationActions(10));
                return Unit.INSTANCE;
            }
            default: {
                int practiceIndex = (Integer) p3;
                boolean isSurgicalNavigation2 = (Boolean) p4;
                // The same two strings are checked here under the names categoryId and
                // categoryTitle, so a null reports those names.
                Intrinsics.checkNotNullParameter(id, "categoryId");
                Intrinsics.checkNotNullParameter(value, "categoryTitle");
                NavRouteRegistry.navigate(
                        navController,
                        new PracticeDetails(practiceIndex, id, value, isSurgicalNavigation2),
                        new NavigationActions(7));
                return Unit.INSTANCE;
            }
        }
    }
}

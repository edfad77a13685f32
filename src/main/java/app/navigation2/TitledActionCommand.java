/*
 * A two-string callback whose fixed type picks a details route built from an id and a title,
 * opened on the stored controller with the registry's default options: 0 for product category
 * details, 1 for topic details, and any other value for category details.
 */
package app.navigation2;

import functions.Callback;

import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;
import app.profile.routes.ProductCategoryDetails;
import app.review.nav.TopicDetails;
import flashcards.CategoryDetails;

import kotlin.jvm.internal.Intrinsics;

import nav.NavController;

import core.Unit;

public final class TitledActionCommand implements Callback {
    public final int type;
    public final NavController navController;

    public TitledActionCommand(NavController navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int type = this.type;
        // Both arguments are cast before the switch, so a non-String fails with ClassCastException
        // whatever the type, while a null passes the cast and is rejected by the per-case checks.
        String id = (String) p1;
        String title = (String) p2;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        navController,
                        new ProductCategoryDetails(id, title));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        navController,
                        new TopicDetails(id, title));
                return Unit.INSTANCE;
            }
            default: {
                // Here a null reports the names categoryId and categoryTitle instead of id and
                // title.
                Intrinsics.checkNotNullParameter(id, "categoryId");
                Intrinsics.checkNotNullParameter(title, "categoryTitle");
                NavRouteRegistry.navigate$default(
                        Routable.REGISTRY,
                        navController,
                        new CategoryDetails(id, title));
                return Unit.INSTANCE;
            }
        }
    }
}

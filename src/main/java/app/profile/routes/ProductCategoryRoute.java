/*
 * Declares the pattern for the category destination: getRoute has {categoryId} and {title}
 * placeholders, and getArguments declares the two matching named arguments. It has no singleton
 * field and does not override equals or hashCode. The shared instance is
 * ProductCategoryDetails.CATEGORY_ROUTE.
 */
package app.profile.routes;

import runtime.Composer;
import app.compose.runtime.CompositionLocal;
import app.navigation.core.NavArgumentEntry;
import app.navigation.core.NavRouteUtils;
import onboarding.NavigationLambda;
import app.session.ColorScheme;
import app.session.LocalColorScheme;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductCategoryRoute implements ChipButtonRecipe {
    @Override
    public final O1.d_2 createContent(Composer composer) {
        composer.startReplaceableGroup(-494222490);
        CompositionLocal local = LocalColorScheme.Current;
        long background = ((ColorScheme) composer.consume(local)).background;
        long background2 = ((ColorScheme) composer.consume(local)).background;
        O1.d_2 composable = new O1.d_2(false);
        composer.endReplaceableGroup(false);
        return composable;
    }

    @Override
    public final List getArguments() {
        // The argument names must match the placeholders in getRoute exactly, otherwise the values
        // would not be extracted from the path. Each argument is configured by its own
        // NavigationLambda.
        return CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.argument("categoryId", new NavigationLambda(24)), NavRouteUtils.argument("title", new NavigationLambda(25))});
    }

    @Override
    public final boolean isTopLevel() {
        return false;
    }

    @Override
    public final String getRoute() {
        // ProductCategoryDetails.getRoute produces concrete paths for this pattern by filling the
        // braces with encoded values.
        return "profile/offer/category?categoryId={categoryId}&title={title}";
    }

    @Override
    public final boolean tracksLearningTime() {
        return false;
    }
}

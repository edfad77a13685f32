/*
 * Describes the offers-list destination as a singleton route with no arguments. isTopLevel returns
 * true, unlike most sibling routes. Its content is colored from the app's current primary color.
 */
package app.profile.routes;

import runtime.Composer;
import app.theme.AppColors;

import java.util.List;

import kotlin.collections.EmptyList;

public final class AllOfferRoute implements ChipButtonRecipe {
    public static final AllOfferRoute INSTANCE = new AllOfferRoute();

    @Override
    public final O1.d_2 createContent(Composer composer) {
        composer.startReplaceableGroup(-1667587560);
        // The primary color is read through AppColors.current, so it is resolved each time content
        // is created inside a composition.
        O1.d_2 composable = new O1.d_2(false, AppColors.current(composer).primary, 0L, 5);
        composer.endReplaceableGroup(false);
        return composable;
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isTopLevel() {
        return true;
    }

    @Override
    public final String getRoute() {
        return "profile/offer/all";
    }

    /**
     * Any two AllOfferRoute objects are equal, which matches the fixed hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllOfferRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean tracksLearningTime() {
        return false;
    }

    @Override
    public final int hashCode() {
        return 162897114;
    }

    @Override
    public final String toString() {
        return "AllOffer";
    }
}

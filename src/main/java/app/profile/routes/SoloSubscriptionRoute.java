/*
 * Describes the current solo subscription destination as a singleton route with no arguments. Like
 * AllOfferRoute it reports itself as top level. Learning time is not tracked here.
 */
package app.profile.routes;

import runtime.Composer;
import app.session.ColorSchemes;
import app.theme.AppColors;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SoloSubscriptionRoute implements ChipButtonRecipe {
    public static final SoloSubscriptionRoute INSTANCE = new SoloSubscriptionRoute();

    @Override
    public final O1.d_2 createContent(Composer composer) {
        // The group started here must be ended before the method returns, so the composer's group
        // nesting stays balanced.
        composer.startReplaceableGroup(401037399);
        long background = ColorSchemes.current(composer).background;
        long primary = AppColors.current(composer).primary;
        O1.d_2 composable = new O1.d_2(false);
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
        return "profile/offer/current/solo";
    }

    /**
     * Equality is by type only, in agreement with the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoloSubscriptionRoute)) {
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
        return -2019800005;
    }

    @Override
    public final String toString() {
        return "SoloSubscription";
    }
}

/*
 * Describes the current pass details destination, nested under the "profile/offer/current/" path.
 * It is a singleton with no arguments, is not top level and does not track learning time.
 */
package app.profile.routes;

import runtime.Composer;
import app.session.ColorSchemes;
import app.theme.AppColors;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PassDetailsRoute implements ChipButtonRecipe {
    public static final PassDetailsRoute INSTANCE = new PassDetailsRoute();

    @Override
    public final O1.d_2 createContent(Composer composer) {
        // The start and end group calls must stay paired before returning; the composer's group
        // nesting would break if either were removed or an early return were added between them.
        composer.startReplaceableGroup(817307553);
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
        return false;
    }

    @Override
    public final String getRoute() {
        return "profile/offer/current/garrino-pass";
    }

    /**
     * All instances compare equal because only the type is checked.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassDetailsRoute)) {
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
        return -1875661257;
    }

    @Override
    public final String toString() {
        return "StudyhubPassDetails";
    }
}

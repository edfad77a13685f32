/*
 * Describes the edit-user-information destination as a singleton route with no arguments. It is
 * neither top level nor tracked for learning time. Its content takes both of its colors from the
 * current color scheme.
 */
package app.profile.routes;

import runtime.Composer;
import app.session.ColorScheme;
import app.session.LocalColorScheme;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EditUserInformationRoute implements ChipButtonRecipe {
    public static final EditUserInformationRoute INSTANCE = new EditUserInformationRoute();

    @Override
    public final O1.d_2 createContent(Composer composer) {
        composer.startReplaceableGroup(-285024960);
        // The scheme is consumed twice, and its background is passed in two argument positions
        // with a trailing 1, whereas the about and all-offers routes pass 0L and 5.
        O1.d_2 composable = new O1.d_2(false, ((ColorScheme) composer.consume(LocalColorScheme.Current)).background, ((ColorScheme) composer.consume(LocalColorScheme.Current)).background, 1);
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
        return "profile/edit";
    }

    /**
     * Equality is by type alone, which keeps it consistent with the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditUserInformationRoute)) {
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
        return 618328056;
    }

    @Override
    public final String toString() {
        return "EditUserInformation";
    }
}

/*
 * Describes the profile "about" destination as a singleton route with a fixed path and no
 * arguments. It is not top level and does not count toward learning time. Its content takes its
 * color from the active color scheme when composed.
 */
package app.profile.routes;

import runtime.Composer;
import app.session.ColorScheme;
import app.session.LocalColorScheme;

import java.util.List;

import kotlin.collections.EmptyList;

public final class AboutAppRoute implements ChipButtonRecipe {
    public static final AboutAppRoute INSTANCE = new AboutAppRoute();

    @Override
    public final O1.d_2 createContent(Composer composer) {
        composer.startReplaceableGroup(1384328687);
        // The background comes from the ColorScheme provided through LocalColorScheme at the call
        // site, so the result follows whatever theme the surrounding composition supplies.
        O1.d_2 composable = new O1.d_2(false, ((ColorScheme) composer.consume(LocalColorScheme.Current)).background, 0L, 5);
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
        return "profile/about";
    }

    /**
     * Equality depends only on the type, so every AboutAppRoute equals every other one; this
     * agrees with the constant hashCode, and all instances behave like INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutAppRoute)) {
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
        return 769326441;
    }

    @Override
    public final String toString() {
        return "AboutStudyhub";
    }
}

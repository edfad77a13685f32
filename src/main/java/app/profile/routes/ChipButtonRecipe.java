/*
 * A Routable that also reports whether it is a top-level destination.
 */
package app.profile.routes;

import app.navigation3.Routable;

public interface ChipButtonRecipe extends Routable {

    boolean isTopLevel();
}

/*
 * Singleton route for the review tab: fixed route "review", title and icon resources, and index 1
 * for IndexedRoute consumers. It carries no arguments and does not track learning time.
 */
package app.review.nav;

import com.garrino.orthographe.R;
import runtime.Composer;

import java.util.List;

import app.helpers.CursorUtil;

import collections.EmptyList;

import app.navigation3.IndexedRoute;

public final class ReviewNavItem implements IndexedRoute {
    /**
     * The one shared instance, also the first element ReviewDestinations2 yields.
     */
    public static final ReviewNavItem INSTANCE = new ReviewNavItem();

    @Override // app.navigation3.Routable
    public O1.d_2 createContent(Composer composer) {
        return CursorUtil.createDefaultOptions(composer);
    }

    @Override // app.navigation3.Routable
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override // app.navigation3.IndexedRoute
    public int getTitleRes() {
        return R.string.home_tab_review;
    }

    @Override // app.navigation3.Routable
    public String getRoute() {
        return "review";
    }

    @Override // app.navigation3.Routable
    public boolean tracksLearningTime() {
        return false;
    }

    @Override // app.navigation3.IndexedRoute
    public int getIndex() {
        return 1;
    }

    @Override // app.navigation3.IndexedRoute
    public int getIconRes() {
        return R.drawable.ic_review;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ReviewNavItem equals any other, so the constant hashCode below is consistent with
        // equals.
        return obj instanceof ReviewNavItem;
    }

    public int hashCode() {
        return 1629352833;
    }

    public String toString() {
        // Returns a fixed label, not the route string "review".
        return "Review";
    }
}

/*
 * Singleton route for the certification tab: route "certification", index 3, its own icon and
 * title resources, no arguments, and no tracking of learning time. Its content comes from
 * CursorUtil.createDefaultOptions.
 */
package app.navigation.destinations;

import com.garrino.orthographe.R;
import app.navigation3.IndexedRoute;

import runtime.Composer;


import app.helpers.CursorUtil;

import collections.EmptyIterable;

import java.util.List;

public final class CertificationDestination implements IndexedRoute {
    public static final CertificationDestination instance = new CertificationDestination();

    @Override
    public final boolean equals(Object obj) {
        // Every CertificationDestination counts as equal, which matches the constant hashCode
        // below.
        return this == obj || (obj instanceof CertificationDestination);
    }

    @Override
    public final List getArguments() {
        // Returns an empty list, because the route takes no arguments.
        return EmptyIterable.INSTANCE;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_certification;
    }

    @Override
    public final int getIndex() {
        return 3;
    }

    @Override
    public final String getRoute() {
        return "certification";
    }

    @Override
    public final int getTitleRes() {
        return R.string.home_tab_certification;
    }

    @Override
    public final int hashCode() {
        // Constant because all instances are equal; any fixed value keeps equals and hashCode
        // consistent.
        return 123414297;
    }

    @Override
    public final boolean tracksLearningTime() {
        return false;
    }

    @Override
    public final String toString() {
        return "Certification";
    }

    @Override
    public final O1.d_2 createContent(Composer composer) {
        return CursorUtil.createDefaultOptions(composer);
    }
}

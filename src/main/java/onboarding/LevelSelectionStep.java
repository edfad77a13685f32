/*
 * Concrete onboarding route whose only state is requestUpdate, which is written into the route as
 * a query value. Equality and the hash code follow that flag alone. Content comes from
 * CursorUtil.createDefaultOptions, the step has no arguments, and learning time is not tracked.
 * defaultInstance holds the LevelStep whose route contains the {requestUpdate} placeholder that
 * this class fills in.
 */
package onboarding;

import runtime.Composer;

import java.util.List;

import kotlin.collections.EmptyList;

import app.navigation3.Routable;

import app.helpers.CursorUtil;

public final class LevelSelectionStep implements Routable {
    public static final LevelStep defaultInstance = new LevelStep();
    public final String route;
    public final boolean requestUpdate;

    public LevelSelectionStep(boolean requestUpdate) {
        this.requestUpdate = requestUpdate;
        // For example, new LevelSelectionStep(true) gets the route
        // "onboarding/level?requestUpdate=true", and false yields "...requestUpdate=false".
        this.route = "onboarding/level?requestUpdate=" + requestUpdate;
    }

    @Override
    public final O1.d_2 createContent(Composer composer) {
        return CursorUtil.createDefaultOptions(composer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelSelectionStep)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, because route is derived from
        // that flag.
        return requestUpdate == ((LevelSelectionStep) obj).requestUpdate;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean tracksLearningTime() {
        return false;
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only requestUpdate.
        return Boolean.hashCode(requestUpdate);
    }

    @Override
    public final String toString() {
        return "LevelSelection(requestUpdate=" + requestUpdate + ")";
    }
}

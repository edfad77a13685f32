/*
 * Singleton description of the coach tab for IndexedRoute navigation. It has the route
 * "coach/my_coach", index 0, its own icon and title resources, no arguments and no learning-time
 * tracking. Its content comes from CursorUtil.createDefaultOptions.
 */
package coach;

import com.garrino.orthographe.R;
import O1.d_2;

import runtime.Composer;

import app.navigation3.IndexedRoute;

import app.helpers.CursorUtil;

import ya.EmptyList;

import java.util.List;

public final class MyCoachTab implements IndexedRoute {
    public static final MyCoachTab INSTANCE = new MyCoachTab();

    @Override
    public final d_2 createContent(Composer composer) {
        return CursorUtil.createDefaultOptions(composer);
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_coach;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final String getRoute() {
        return "coach/my_coach";
    }

    @Override
    public final int getTitleRes() {
        return R.string.home_tab_my_coach;
    }

    /**
     * Every MyCoachTab equals every other, which keeps the constant hashCode consistent with
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCoachTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -406297043;
    }

    @Override
    public final boolean tracksLearningTime() {
        return false;
    }

    /**
     * Gives a short label, not the route string.
     */
    @Override
    public final String toString() {
        return "MyCoach";
    }
}

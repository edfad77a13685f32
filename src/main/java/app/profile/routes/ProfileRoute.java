/*
 * Describes the profile tab of the home screen as a singleton IndexedRoute. Besides its path, it
 * supplies a drawable icon, a title string resource and a fixed index. Its content comes from
 * CursorUtil's default options.
 */
package app.profile.routes;

import com.garrino.orthographe.R;
import runtime.Composer;
import app.navigation3.IndexedRoute;
import app.helpers.CursorUtil;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ProfileRoute implements IndexedRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    @Override
    public final O1.d_2 createContent(Composer composer) {
        return CursorUtil.createDefaultOptions(composer);
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_profile;
    }

    @Override
    public final String getRoute() {
        return "flashcards/profile";
    }

    /**
     * Only the type is compared, so this is consistent with the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getTitleRes() {
        return R.string.home_tab_profile;
    }

    @Override
    public final boolean tracksLearningTime() {
        return false;
    }

    /**
     * The tab's fixed position, 4, among the indexed routes.
     */
    @Override
    public final int getIndex() {
        return 4;
    }

    @Override
    public final int hashCode() {
        return -1470068182;
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}

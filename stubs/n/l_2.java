package n;

import app.sync2.C_2;
import app.sync2.D_2;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope (shrunk name): the initial and target
 * states of a content change; the static h = slideIntoContainer(direction, spec) and i =
 * slideOutOfContainer(direction, spec).
 */
public interface l_2 {
    Object getInitialState();

    Object getTargetState();

    /** initialState. */
    default Object a() {
        return getInitialState();
    }

    /** targetState. */
    default Object c() {
        return getTargetState();
    }

    static C_2 h(l_2 scope, int direction, Object spec) {
        return C_2.of("slideIntoContainer(" + direction + ", " + spec + ")");
    }

    static D_2 i(l_2 scope, int direction, Object spec) {
        return D_2.of("slideOutOfContainer(" + direction + ", " + spec + ")");
    }
}

package app.ui.appbar;

import java.util.List;

import app.ui.topbar.TopBarAction;

/**
 * The app's top bar, written from its callers (QuizDetailsScreenKt.QuizTopBar,
 * LessonDetailsComponents.LessonHeader and the chapter list's TitledIconRow): a Material3 TopAppBar with the title, a navigation icon
 * button (navigationIcon, a drawable id) that calls onNavigate, and one icon button for each
 * TopBarAction of actions. Bit 8 of defaults leaves the modifier at its default.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static final void AppTopBar(String title, int navigationIcon, app.function.Action onNavigate,
            b0.q_2 modifier, List actions, P.p_2 composer, int changed, int defaults) {
        b0.q_2 barModifier = (defaults & 8) != 0 || modifier == null ? b0.n_2.a : modifier;
        Ka.e_2 titleSlot = (c, ch) -> {
            M.N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.p_2) c, 0, 0, 131070);
            return xa.q_2.a;
        };
        Ka.e_2 navigationSlot = (c, ch) -> {
            M.s2_2.j(onNavigate, null, true, null, null, iconSlot(navigationIcon), (P.p_2) c, 0, 0);
            return xa.q_2.a;
        };
        Ka.f_2 actionsSlot = (scope, c, ch) -> {
            if (actions != null) {
                for (Object item : actions) {
                    TopBarAction action = (TopBarAction) item;
                    // A click runs the action's onClick (TaskSupplier case 2).
                    M.s2_2.j(new app.exercise.TaskSupplier(2, action), null, action.enabled, null, null, iconSlot(action.icon),
                            (P.p_2) c, 0, 0);
                }
            }
            return xa.q_2.a;
        };
        M.z_2.c(titleSlot, barModifier, navigationSlot, actionsSlot, 0.0F, null, null, composer, 0, 0);
    }

    /** The content of an icon button: the icon of the drawable {@code icon}. */
    private static Ka.e_2 iconSlot(int icon) {
        return (c, ch) -> {
            M.a2_2.a(android.support.v4.media.session.b_2.M(icon, (P.p_2) c, 0), null, null, 0L, (P.p_2) c, 48, 12);
            return xa.q_2.a;
        };
    }
}

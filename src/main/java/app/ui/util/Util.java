package app.ui.util;

import app.function.Action;

/** Composables of the app's UI kit. */
public final class Util {
    private Util() {
    }

    /**
     * A row of three toggle buttons (minimum size minWidth x minHeight): each is shown checked per
     * its state and hands its click to its action; none takes clicks unless enabled.
     */
    public static void buttonState(boolean enabled, Boolean firstChecked, Float minWidth, Float minHeight,
            Action firstAction, Boolean secondChecked, Action secondAction, Boolean thirdChecked, Action thirdAction,
            app.modifier.Modifier2 modifier, P.p_2 composer, int changed, int defaults) {
        composer.T(115043766);
        kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c, flags) -> {
            M.MaterialStandIns.toggle(c, "ToggleButton", Boolean.TRUE.equals(firstChecked), null, firstAction, enabled, null);
            M.MaterialStandIns.toggle(c, "ToggleButton", Boolean.TRUE.equals(secondChecked), null, secondAction, enabled, null);
            M.MaterialStandIns.toggle(c, "ToggleButton", Boolean.TRUE.equals(thirdChecked), null, thirdAction, enabled, null);
            return kotlin.Unit.INSTANCE;
        };
        M.MaterialStandIns.container(composer, "Row", modifier, null, buttons);
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.preview.ButtonStateContent(enabled, firstChecked, minWidth, minHeight, firstAction,
                    secondChecked, secondAction, thirdChecked, thirdAction, modifier, changed, defaults);
        }
    }
}

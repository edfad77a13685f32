package screens;

/**
 * Composables that take a click action and a modifier (ComposeCallWrapper kinds 0 to 2 restart
 * them; ButtonLabelContent shows OuterPadNone in a padded button): each is a box that hands its
 * click on to the action.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void OuterPadNone(int changed, int defaults, functions.Action onClick, runtime.Composer composer,
            ui.Modifier2 modifier) {
        u.r_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 1), composer, 0);
    }

    public static void OuterShrinkContentSlot(int changed, int defaults, functions.Action onClick,
            runtime.Composer composer, ui.Modifier2 modifier) {
        u.r_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 1), composer, 0);
    }

    public static void OuterPadding(int changed, int defaults, functions.Action onClick, runtime.Composer composer,
            ui.Modifier2 modifier) {
        u.r_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 1), composer, 0);
    }
}

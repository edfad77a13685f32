package app.session;

import app.theme.ColorSet;

/** Getter of the app's extended theme colours (AppTheme.colors): {@code current(composer)} gives the ColorSet in force. */
public final class MaterialColors {
    private MaterialColors() {
    }

    public static ColorSet current(P.Composer composer) {
        return ColorSet.current(composer);
    }
}

package q8;

import app.theme.ColorSet;

/** Getter of the app's extended theme colours (AppTheme.colors): {@code a(composer)} gives the ColorSet in force. */
public final class a_2 {
    private a_2() {
    }

    public static ColorSet a(P.Composer composer) {
        return ColorSet.current(composer);
    }
}

package app.theme;

/** Getter of the app's extended theme colours (AppTheme.colors): {@code colors(composer)} gives the ColorSet in force. */
public final class AppThemeColors {
    private AppThemeColors() {
    }

    public static ColorSet colors(P.Composer composer) {
        return ColorSet.current(composer);
    }
}

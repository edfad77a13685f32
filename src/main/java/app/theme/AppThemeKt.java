package app.theme;

/** Getters of the app's extended theme colours (AppTheme.colors): both give the ColorSet in force. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static ColorSet colors(P.Composer composer) {
        return ColorSet.current(composer);
    }

    public static ColorSet getAppColors(P.Composer composer) {
        return ColorSet.current(composer);
    }
}

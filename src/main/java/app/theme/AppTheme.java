package app.theme;

/** The app's theme object; its extended colours are read through AppThemeKt and the other getters (see ColorSet). */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }
}

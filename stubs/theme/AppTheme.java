package theme;

/**
 * Stand-in for the app's theme object (invented name; the app's own theme code is not among the
 * sources): {@code INSTANCE}; its colours are theme.ThemeColors (see there).
 */
public final class AppTheme {

    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    /** The extended colours for the scheme in force. */
    public ThemeColors getColors(P.ComposeRecorder composer, int changed) {
        return ThemeColors.current(composer);
    }
}

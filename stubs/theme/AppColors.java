package theme;

/**
 * Stand-in for the app's extended theme colours (invented name; see theme.ThemeColors):
 * {@code colors(composer)} and {@code current(composer)} give them for the scheme in force.
 * theme.MaterialColors and theme.QuizColors extend it.
 */
public class AppColors {

    protected AppColors() {
    }

    public static ThemeColors colors(P.ComposeRecorder composer) {
        return ThemeColors.current(composer);
    }

    public static ThemeColors current(P.ComposeRecorder composer) {
        return ThemeColors.current(composer);
    }
}

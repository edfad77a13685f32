package theme;

/**
 * Stand-in for the app's extended theme colours (invented name; see theme.ThemeColors):
 * {@code colors(composer)} and {@code current(composer)} give them for the scheme in force.
 */
public final class QuizColors {

    private QuizColors() {
    }

    public static ThemeColors colors(P.ComposeRecorder composer) {
        return ThemeColors.current(composer);
    }

    public static ThemeColors current(P.ComposeRecorder composer) {
        return ThemeColors.current(composer);
    }
}

package strings;

/**
 * Stand-in for Compose's stringResource and Kotlin's Char.uppercase(locale) under an invented
 * name: {@code string(id, composer)} and {@code uppercase(char, locale)}.
 */
public final class StringResources {

    private StringResources() {
    }

    public static String string(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }

    public static String uppercase(char c, java.util.Locale locale) {
        return String.valueOf(c).toUpperCase(locale);
    }
}

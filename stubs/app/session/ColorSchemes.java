package app.session;

/** Stand-in for Material3's MaterialTheme.colorScheme (invented name): {@code current(composer)}, as M.h2_2.a. */
public final class ColorSchemes {

    private ColorSchemes() {
    }

    /** MaterialTheme.colorScheme: the scheme in force. */
    public static ColorScheme current(P.ComposeRecorder composer) {
        return M.h2_2.a(composer);
    }
}

package app.context;

/** Stand-in for Compose's resources helper (invented name): resources(composer) = LocalContext.current.resources. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static android.content.res.Resources resources(P.ComposeRecorder composer) {
        return M.Resources.context(composer).getResources();
    }
}

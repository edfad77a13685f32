package resources;

/**
 * Stand-in for Compose's resource functions under an invented name: stringResource (with or
 * without format arguments), toDuration / longToDuration (a Duration as the project's Ua
 * stand-ins keep it), and Modifier.background(color) ({@code background}: nothing is drawn).
 */
public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, P.ComposeRecorder composer) {
        return M.Resources.string(id, formatArgs, composer);
    }

    public static long toDuration(int value, Ua.c_2 unit) {
        return M.Resources.duration(value, unit);
    }

    public static long longToDuration(long value, Ua.c_2 unit) {
        return M.Resources.duration(value, unit);
    }

    /** Modifier.background(color). */
    public static androidx.compose.ui.Modifier background(b0.q_2 modifier, long color) {
        return b0.ModifierImpl.plain(modifier, "background");
    }

    /** Modifier.clip(shape), under the name background (the files pass it a theme shape). */
    public static androidx.compose.ui.Modifier background(b0.q_2 modifier, B.ShapeSpec shape) {
        return b0.ModifierImpl.plain(modifier, "clip");
    }
}

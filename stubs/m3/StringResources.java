package m3;

/**
 * Stand-in for the same shrunk class as {@link m3.t_2} under an invented name: stringResource
 * ({@code V}, {@code stringResource}), toDuration ({@code Z}, {@code toDuration}) and
 * Modifier.clip ({@code t}).
 */
public final class StringResources {

    private StringResources() {
    }

    public static String V(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }

    public static String stringResource(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }

    public static long Z(long value, Ua.c_2 unit) {
        return M.Resources.duration(value, unit);
    }

    public static long toDuration(long value, Ua.c_2 unit) {
        return M.Resources.duration(value, unit);
    }

    public static androidx.compose.ui.Modifier t(b0.q_2 modifier, Object shape) {
        return b0.ModifierImpl.plain(modifier, "clip");
    }
}

package resources;

/** Stand-in for Compose's stringResource (invented name): {@code get(id, composer)}. */
public final class StringResource {

    private StringResource() {
    }

    public static String get(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }
}

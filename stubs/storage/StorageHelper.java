package storage;

/**
 * Stand-in for Compose UI's stringResource (invented name): {@code getString(id, composer)} reads
 * the app's string through the composition's Context (see M.Resources).
 */
public final class StorageHelper {
    private StorageHelper() {
    }

    public static String getString(int id, Object composer) {
        return M.Resources.string(id, composer);
    }
}

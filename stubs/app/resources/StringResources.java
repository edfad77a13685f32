package app.resources;

/**
 * Stand-in for Compose's stringResource and Modifier.clip under an invented name (as
 * m3.StringResources): the app's string through the composition's Context; clip adds an element
 * to the modifier chain and draws nothing.
 */
public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }

    public static androidx.compose.ui.Modifier clip(b0.q_2 modifier, Object shape) {
        return m3.StringResources.t(modifier, shape);
    }

    /** Room's DBUtil.query under this name: runs the query on the database. */
    public static android.database.Cursor query(androidx.room.RoomDatabase db, app.database.StatementHandler query,
            boolean maybeCopy) {
        return dbutil.StringResources.query(db, query, maybeCopy);
    }
}

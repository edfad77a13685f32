package app.resources;

/**
 * Stand-in for Compose's stringResource and Modifier.clip under an invented name (those of
 * {@link app.compose.StringResources}), and Room's DBUtil.query.
 */
public final class StringResources extends app.compose.StringResources {

    private StringResources() {
    }

    /** Room's DBUtil.query under this name: runs the query on the database. */
    public static android.database.Cursor query(androidx.room.RoomDatabase db, app.database.StatementHandler query,
            boolean maybeCopy) {
        return dbutil.StringResources.query(db, query, maybeCopy);
    }
}

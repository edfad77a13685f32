package app.db.cursor;

/** Stand-in for androidx.room.util.CursorUtil (invented name): the column lookups of {@link cursors.CursorUtil}. */
public final class CursorUtil extends cursors.CursorUtil {

    private CursorUtil() {
    }
}

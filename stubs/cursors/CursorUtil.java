package cursors;

import android.database.Cursor;

/**
 * Stand-in for androidx.room.util.CursorUtil (invented name): column lookups that also accept the
 * column name wrapped in backticks; hands on to {@link androidx.room.util.CursorUtil}.
 */
public class CursorUtil {

    protected CursorUtil() {
    }

    public static int getColumnIndex(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(c, name);
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}

package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.database.StatementHandler;

/**
 * Stand-in for androidx.room.util.DBUtil: runs a query on the database; with {@code maybeCopy}
 * the rows are copied into memory so the cursor outlives the transaction it was read in.
 */
public class DBUtil {

    protected DBUtil() {
    }

    public static Cursor query(RoomDatabase db, StatementHandler sqLiteQuery, boolean maybeCopy) {
        Cursor cursor = db.query(sqLiteQuery);
        if (maybeCopy && db.inTransaction()) {
            return CursorUtil.copyAndClose(cursor);
        }
        return cursor;
    }
}

package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.database.StatementHandler;

/**
 * Stand-in for androidx.room.util.DBUtil (invented name): {@code query} runs a Room query; hands
 * on to {@link androidx.room.util.DBUtil}. app.db.query.StringResources and
 * runtime.StringResources extend it.
 */
public class StringResources {

    protected StringResources() {
    }

    public static Cursor query(RoomDatabase db, StatementHandler sqLiteQuery, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, sqLiteQuery, maybeCopy);
    }
}

package runtime;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.database.StatementHandler;

/**
 * Stand-in for androidx.room.util.DBUtil (invented name): {@code query} runs a Room query; hands
 * on to {@link androidx.room.util.DBUtil}.
 */
public final class StringResources {

    private StringResources() {
    }

    public static Cursor query(RoomDatabase db, StatementHandler sqLiteQuery, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, sqLiteQuery, maybeCopy);
    }
}

package g3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import B2.DatabaseCallback;

import app.database.SqliteDatabase;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (invented name): opens the
 * named database file with Android's SQLiteOpenHelper and hands create, upgrade and open to the
 * callback. {@code getDatabase()} and {@code i0()} both give the writable database.
 */
public class DefaultSqliteDatabase implements SqliteDatabase {
    private final SQLiteOpenHelper helper;
    private final SqliteDatabase other;
    private b_2 wrapped;

    public DefaultSqliteDatabase(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLoss) {
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        this.other = null;
        this.helper = new SQLiteOpenHelper(context, path, null, Math.max(1, callback.version)) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    /** A view of any other helper, so that Room's code can reach its database through i0(). */
    public DefaultSqliteDatabase(SqliteDatabase other) {
        this.helper = null;
        this.other = other;
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    @Override
    public b_2 getDatabase() {
        if (other != null) {
            return other.getDatabase();
        }
        return wrap(helper.getWritableDatabase());
    }

    /** getWritableDatabase. */
    public b_2 i0() {
        return getDatabase();
    }

    public b_2 getWritableDatabase() {
        return getDatabase();
    }

    public b_2 getReadableDatabase() {
        return getDatabase();
    }

    public String getDatabaseName() {
        return helper != null ? helper.getDatabaseName() : null;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        if (other != null) {
            other.setWriteAheadLoggingEnabled(enabled);
        } else {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public void close() {
        try {
            if (other != null) {
                other.close();
            } else {
                helper.close();
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

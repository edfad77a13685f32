package B2;

import android.database.sqlite.SQLiteException;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (invented name): what an open
 * helper calls while it opens a database of the given version. B2.c_2 and Room's open helper
 * (app.db.session.OpenHelperDelegate) are of this type.
 */
public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }

    /** Called before create, upgrade or open; a place for PRAGMAs. */
    public void onConfigure(g3.b_2 db) {
    }

    public abstract void onCreate(g3.b_2 db);

    public abstract void onUpgrade(g3.b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(g3.b_2 db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(g3.b_2 db) {
    }
}

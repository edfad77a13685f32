package dbcallback;

import androidx.room.RoomDatabase;

/**
 * Stand-in for androidx.room.RoomOpenHelper.Delegate (invented name), the part of a generated
 * database that Room's open helper calls: it creates and drops the tables and starts the
 * invalidation tracker on open. Here it hands the schema work to the database's own
 * {@code createAllTables}/{@code dropAllTables}, which the generated _Impl overrides.
 */
public class DatabaseCallback {
    public final int version;
    public final RoomDatabase database;

    public DatabaseCallback(RoomDatabase database) {
        this(1, database);
    }

    public DatabaseCallback(int version, RoomDatabase database) {
        this.version = version;
        this.database = database;
    }

    public void createAllTables(g3.b_2 db) {
        database.createAllTables(db);
    }

    public void dropAllTables(g3.b_2 db) {
        database.dropAllTables(db);
    }

    public void onCreate(g3.b_2 db) {
    }

    public void onOpen(g3.b_2 db) {
        database.internalInitInvalidationTracker(db);
    }

    public void onPreMigrate(g3.b_2 db) {
    }

    public void onPostMigrate(g3.b_2 db) {
    }
}

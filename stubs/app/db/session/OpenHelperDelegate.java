package app.db.session;

import android.database.Cursor;

import dbcallback.DatabaseCallback;

/**
 * Stand-in for androidx.room.RoomOpenHelper (invented name): the open-helper callback of a Room
 * database. On create it has the delegate create the tables and stores the schema's identity
 * hash in room_master_table; on open it checks that hash and lets the delegate start the
 * invalidation tracker. Without migrations an upgrade drops and recreates the tables only when
 * the configuration allows destructive migration.
 */
public class OpenHelperDelegate extends B2.c_2 {
    private static final String MASTER_TABLE = "room_master_table";

    public final DatabaseConfiguration configuration;
    public final DatabaseCallback delegate;
    public final String identityHash;
    public final String legacyHash;

    public OpenHelperDelegate(DatabaseConfiguration configuration, DatabaseCallback delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(g3.b_2 db) {
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(g3.b_2 db, int oldVersion, int newVersion) {
        if (configuration != null && !configuration.requireMigration) {
            delegate.onPreMigrate(db);
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            writeIdentity(db);
            delegate.onPostMigrate(db);
            return;
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    @Override
    public void onDowngrade(g3.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(g3.b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(g3.b_2 db) {
        if (!hasMasterTable(db)) {
            writeIdentity(db);
            return;
        }
        String stored = null;
        try (Cursor cursor = db.query("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1")) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                    + identityHash + ", found: " + stored);
        }
    }

    private static boolean hasMasterTable(g3.b_2 db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='" + MASTER_TABLE + "'")) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private void writeIdentity(g3.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }
}

package app.billing.api;

import androidx.room.RoomDatabase;

/**
 * Stand-in for the insertion adapter of WorkManager's Preference table (shrunk into this
 * package): insert writes the preference, replacing one under the same key.
 */
public class PreferenceInsertAdapter {
    private final RoomDatabase database;

    public PreferenceInsertAdapter(RoomDatabase database, int kind) {
        this.database = database;
    }

    public void insert(Preference preference) {
        g3.h_2 statement = database.compileStatement("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
        try {
            statement.bindString(1, preference.key);
            if (preference.value == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(preference.value, 2);
            }
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}

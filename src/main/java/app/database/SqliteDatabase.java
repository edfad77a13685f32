package app.database;

import java.io.Closeable;

/**
 * Closeable database contract exposing the g3.b_2 database and a write-ahead logging switch.
 */
public interface SqliteDatabase extends Closeable {
    g3.b_2 getDatabase();
    void setWriteAheadLoggingEnabled(boolean enabled);
}

package app.billing.api;

/**
 * Stand-in for androidx.room.RoomDatabase (invented name) as WorkManager's code uses it: the
 * transaction calls of a Room database. androidx.work.impl.WorkDatabase is one; the methods are
 * those of androidx.room.RoomDatabase.
 */
public interface DaoHolder {
    void assertNotMainThread();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}

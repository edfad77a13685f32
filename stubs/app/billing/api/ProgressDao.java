package app.billing.api;

import androidx.room.RoomDatabase;

/**
 * Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (invented name): the work database
 * and the insertion adapter ({@code dao}; the project casts it to app.billing.api.EntityDao and
 * inserts ProgressEntry rows through it) that the project uses to store a worker's progress.
 */
public final class ProgressDao {
    public final RoomDatabase database;
    public final Object dao;

    public ProgressDao(RoomDatabase database, Object dao) {
        this.database = database;
        this.dao = dao;
    }
}

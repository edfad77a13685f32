package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement per holder, lent to
 * one caller at a time ({@code acquire}/{@code release}); a caller that finds it busy gets a
 * freshly compiled one. Subclasses give the SQL in {@code createQuery}.
 */
public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private final AtomicBoolean locked = new AtomicBoolean(false);
    private volatile g3.h_2 statement;

    protected SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public g3.h_2 acquire() {
        database.assertNotMainThread();
        if (locked.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(androidx.sqlite.db.SupportSQLiteStatement released) {
        if (released == statement) {
            locked.set(false);
        }
    }
}

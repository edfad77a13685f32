package app.db.session;

/**
 * Stand-in for Room's entity adapters (androidx.room.EntityInsertionAdapter and
 * EntityDeletionOrUpdateAdapter, shrunk name): {@code g(entity)} runs the adapter's statement as
 * an insert and returns the row id, {@code f(entity)} runs it as an update or delete and returns
 * the number of rows. A subclass gives the SQL and binds one entity's columns.
 */
public abstract class i_2 extends androidx.room.SharedSQLiteStatement {

    protected i_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** Binds the entity's values to the statement made from createQuery(). */
    protected abstract void bind(g3.h_2 statement, Object entity);

    /** insertAndReturnId. */
    public final long g(Object entity) {
        g3.h_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** handle (update or delete). */
    public final int f(Object entity) {
        g3.h_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}

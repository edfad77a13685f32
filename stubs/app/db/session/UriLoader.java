package app.db.session;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter (invented name): {@code insertOrReplace}
 * binds one entity to the adapter's INSERT statement, runs it and returns the row id.
 */
public abstract class UriLoader extends androidx.room.SharedSQLiteStatement {

    protected UriLoader(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** Binds the entity's values to the statement made from createQuery(). */
    protected abstract void bind(g3.h_2 statement, Object entity);

    public final long insertOrReplace(Object entity) {
        g3.h_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}

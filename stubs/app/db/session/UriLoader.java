package app.db.session;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter (invented name): the same as {@link i_2};
 * {@code insertOrReplace} binds one entity to the adapter's INSERT statement, runs it and returns
 * the row id.
 */
public abstract class UriLoader extends i_2 {

    protected UriLoader(androidx.room.RoomDatabase database) {
        super(database);
    }

    public final long insertOrReplace(Object entity) {
        return g(entity);
    }
}

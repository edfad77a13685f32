package app.db.session;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery (invented name): {@code acquire} takes the argument
 * count first. It is a {@link androidx.room.RoomSQLiteQuery}.
 */
public class RoomQuery extends androidx.room.RoomSQLiteQuery {

    protected RoomQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomQuery acquire(int argumentCount, String sql) {
        return new RoomQuery(sql, argumentCount);
    }
}

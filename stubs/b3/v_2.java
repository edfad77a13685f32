package b3;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery (shrunk name): {@code b(count, sql)} is acquire and
 * {@code a(index, value)} is bindString. It is an app.db.session.RoomQuery.
 */
public class v_2 extends app.db.session.RoomQuery {

    protected v_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire. */
    public static v_2 b(int argumentCount, String sql) {
        return new v_2(sql, argumentCount);
    }

    /** bindString. */
    public final void a(int index, String value) {
        bindString(index, value);
    }
}

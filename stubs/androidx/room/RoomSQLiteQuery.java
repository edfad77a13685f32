package androidx.room;

import app.database.BindableStatement;
import app.database.StatementHandler;

import java.util.Arrays;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery: SQL text with a fixed number of '?' arguments,
 * bound by index (from 1) and handed to a query as its {@link StatementHandler}. Arguments that
 * are never bound are bound as NULL. app.db.session.RoomQuery and b3.v_2 are this class under
 * other names.
 */
public class RoomSQLiteQuery implements StatementHandler, BindableStatement {
    private String sql;
    private int argCount;
    private Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        init(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    protected final void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    @Override
    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bind(BindableStatement statement) {
        for (int i = 1; i <= argCount; i++) {
            g3.b_2.bindValue(statement, i, args[i]);
        }
    }

    /** bindTo. */
    public void bindTo(BindableStatement statement) {
        bind(statement);
    }

    @Override
    public void bindNull(int index) {
        args[index] = null;
    }

    @Override
    public void bindLong(long value, int index) {
        args[index] = value;
    }

    @Override
    public void bindString(int index, String string) {
        args[index] = string;
    }

    @Override
    public void bindBlob(int index, byte[] blob) {
        args[index] = blob;
    }

    @Override
    public void bindDouble(double value, int index) {
        args[index] = value;
    }

    public void clearBindings() {
        Arrays.fill(args, null);
    }

    /** Gives the query back; its bindings are dropped. */
    public void release() {
        clearBindings();
    }

    @Override
    public void close() {
        release();
    }
}

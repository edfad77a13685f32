package g3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import app.database.BindableStatement;
import app.database.StatementHandler;

import java.io.Closeable;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (shrunk name): an open database over
 * Android's own SQLiteDatabase. {@code k(sql)} compiles a statement; queries take the project's
 * {@link StatementHandler} (SQL text plus its bindings) and return a Cursor.
 */
public class b_2 implements Closeable {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** compileStatement. */
    public h_2 k(String sql) {
        return compileStatement(sql);
    }

    public h_2 compileStatement(String sql) {
        return new Statement(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    /** Whether the calling thread holds an open transaction on this database. */
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, NO_ARGS);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        return query(new StatementHandler() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bind(BindableStatement statement) {
                for (int i = 0; bindArgs != null && i < bindArgs.length; i++) {
                    bindValue(statement, i + 1, bindArgs[i]);
                }
            }
        });
    }

    /** Runs the query's SQL with the query binding its own arguments. */
    public Cursor query(StatementHandler query) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqliteQuery) -> {
            query.bind(new ProgramBinder(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        };
        return delegate.rawQueryWithFactory(factory, query.getSql(), NO_ARGS, null);
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** Binds one plain Java value at the 1-based index. */
    public static void bindValue(BindableStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof byte[]) {
            statement.bindBlob(index, (byte[]) value);
        } else if (value instanceof Float || value instanceof Double) {
            statement.bindDouble(((Number) value).doubleValue(), index);
        } else if (value instanceof Number) {
            statement.bindLong(((Number) value).longValue(), index);
        } else if (value instanceof Boolean) {
            statement.bindLong(((Boolean) value) ? 1 : 0, index);
        } else {
            statement.bindString(index, value.toString());
        }
    }

    /** The project's binding calls over Android's SQLiteProgram (which takes the index first). */
    static final class ProgramBinder implements BindableStatement {
        private final SQLiteProgram program;

        ProgramBinder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(long value, int index) {
            program.bindLong(index, value);
        }

        @Override
        public void bindString(int index, String string) {
            if (string == null) {
                program.bindNull(index);
            } else {
                program.bindString(index, string);
            }
        }

        @Override
        public void bindBlob(int index, byte[] blob) {
            if (blob == null) {
                program.bindNull(index);
            } else {
                program.bindBlob(index, blob);
            }
        }

        @Override
        public void bindDouble(double value, int index) {
            program.bindDouble(index, value);
        }

        @Override
        public void close() {
        }
    }

    /** A compiled statement over Android's SQLiteStatement. */
    static final class Statement implements h_2 {
        private final SQLiteStatement statement;
        private final ProgramBinder binder;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
            this.binder = new ProgramBinder(statement);
        }

        @Override
        public void bindNull(int index) {
            binder.bindNull(index);
        }

        @Override
        public void bindLong(long value, int index) {
            binder.bindLong(value, index);
        }

        @Override
        public void bindString(int index, String string) {
            binder.bindString(index, string);
        }

        @Override
        public void bindBlob(int index, byte[] blob) {
            binder.bindBlob(index, blob);
        }

        @Override
        public void bindDouble(double value, int index) {
            binder.bindDouble(value, index);
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}

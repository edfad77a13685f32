package g3;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.sqlite.SqliteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement (shrunk name), the statement that
 * {@code g3.b_2.k(sql)} compiles and app.db.session.StatementHolder lends out. It is of both
 * other statement names, so a value goes wherever either is expected. {@code g} is
 * executeUpdateDelete.
 */
public interface h_2 extends SupportSQLiteStatement, SqliteStatement {

    @Override
    void execute();

    @Override
    int executeUpdateDelete();

    @Override
    long executeInsert();

    @Override
    void close();

    /** executeUpdateDelete. */
    default int g() {
        return executeUpdateDelete();
    }
}

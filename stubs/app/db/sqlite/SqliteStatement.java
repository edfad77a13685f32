package app.db.sqlite;

import app.database.BindableStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name): a compiled statement
 * that binds like {@link BindableStatement} and runs writes. g3.h_2 is of this type too.
 */
public interface SqliteStatement extends BindableStatement {

    void execute();

    int executeUpdateDelete();

    long executeInsert();

    @Override
    void close();
}

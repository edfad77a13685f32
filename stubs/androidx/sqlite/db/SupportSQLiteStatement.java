package androidx.sqlite.db;

import app.database.BindableStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement. The binding
 * methods are the project's {@link BindableStatement} ones (numbers take the value before the
 * index); g3.h_2 is the same statement under its shrunk name.
 */
public interface SupportSQLiteStatement extends BindableStatement {

    void execute();

    /** Runs an UPDATE or DELETE and returns the number of rows changed. */
    int executeUpdateDelete();

    /** Runs an INSERT and returns the new row id, or -1. */
    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();

    void clearBindings();

    @Override
    void close();
}

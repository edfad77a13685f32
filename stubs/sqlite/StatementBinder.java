package sqlite;

/**
 * Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (invented name), the statement that
 * the SQL normalized cache binds its arguments to (index from 0).
 */
public interface StatementBinder {

    void bindString(int index, String value);
}

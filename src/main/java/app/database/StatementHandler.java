package app.database;

/**
 * Contract that pairs an SQL string with a routine that binds its parameters.
 */
public interface StatementHandler {
    String getSql();
    void bind(BindableStatement statement);
}

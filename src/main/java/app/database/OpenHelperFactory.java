package app.database;

/**
 * Factory contract that turns an OpenConfig into a SqliteDatabase.
 */
public interface OpenHelperFactory {
    SqliteDatabase create(OpenConfig configuration);
}

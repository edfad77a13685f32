package database;

/** Stand-in for Apollo's SQLDelight cache database (invented name): {@code queries} are its RecordsQueries. */
public abstract class CacheDatabase {
    public final Object queries;

    protected CacheDatabase(Object queries) {
        this.queries = queries;
    }
}

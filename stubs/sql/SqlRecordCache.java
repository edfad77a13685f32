package sql;

/** Stand-in for Apollo's SqlNormalizedCache (invented name): the next cache after the memory one, over a database. */
public abstract class SqlRecordCache extends G1.o_2 {
    public final database.CacheDatabase database;

    protected SqlRecordCache(database.CacheDatabase database) {
        this.database = database;
    }

    /** The records stored under {@code keys}. */
    public abstract java.util.ArrayList selectRecords(java.util.Collection keys);

    public java.util.Collection loadRecords(java.util.Collection keys, cache.CacheHeaders headers) {
        return selectRecords(keys);
    }
}

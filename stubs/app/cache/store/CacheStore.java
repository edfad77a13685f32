package app.cache.store;

/**
 * Stand-in for Apollo's cache chain head (invented name): {@code writer} is the cache the records
 * are written to, null when the chain has none.
 */
public class CacheStore {
    public final app.cache.normalized.RecordWriter writer;

    public CacheStore(app.cache.normalized.RecordWriter writer) {
        this.writer = writer;
    }
}

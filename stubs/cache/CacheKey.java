package cache;

/** Stand-in for Apollo's CacheKey (invented name): a record key; {@code ROOT} is the query root. */
public final class CacheKey {
    public static final CacheKey ROOT = new CacheKey("QUERY_ROOT");

    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}

package S1;

/**
 * Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory (shrunk name), whose
 * fields the app sets: {@code r} the cache, {@code s} the cache read data source factory,
 * {@code t} the cache write data sink factory, {@code u} whether no cache writing is set,
 * {@code v} the upstream data source factory, {@code w} the flags.
 */
public final class e_2 {
    public b_2 r;
    public Object s;
    public Object t;
    public boolean u;
    public Object v;
    public int w;

    public e_2() {
    }
}

package A7;

/**
 * Stand-in for androidx.media3.datasource.cache.CacheDataSink.Factory (shrunk name; the shrinker
 * merged it with other small classes, told apart by the kind): kind 8 is the factory of sinks that
 * write into the given cache; the CacheDataSource.Factory stand-in (S1.e_2) keeps it as its
 * cache write data sink factory.
 */
public final class d_2 {
    public final int kind;
    public final Object cache;

    public d_2(int kind, Object cache) {
        this.kind = kind;
        this.cache = cache;
    }
}

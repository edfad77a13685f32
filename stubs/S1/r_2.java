package S1;

/** Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (shrunk name): a cache evictor that never evicts. */
public final class r_2 {
    public r_2() {
    }
}

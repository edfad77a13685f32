package A2;

/**
 * Stand-in for androidx.media3.datasource.FileDataSource.Factory (shrunk name of a merged class,
 * with its kind): the cache read data source factory that the CacheDataSource.Factory stand-in
 * (S1.e_2) keeps.
 */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}

package S1;

import java.io.File;

/**
 * Stand-in for androidx.media3.datasource.cache.SimpleCache (shrunk name): a media cache in a
 * directory, with its evictor and the database for its index. Nothing is cached here, since
 * nothing is loaded; it keeps what it was made with.
 */
public final class u_2 implements b_2 {
    public final File cacheDir;
    public final r_2 evictor;
    public final Q1.b_2 databaseProvider;

    public u_2(File cacheDir, r_2 evictor, Q1.b_2 databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }
}

package kb;

import java.io.File;

/** Stand-in for OkHttp's Cache (shrunk name): an HTTP response cache in a directory, handed on to OkHttp's own. */
public class f_2 {
    /** Size limit of the cache: 50 MiB. */
    public static final long MAX_SIZE = 50L * 1024 * 1024;

    public final okhttp3.Cache cache;

    public f_2(File directory) {
        this(directory, MAX_SIZE);
    }

    public f_2(File directory, long maxSize) {
        this.cache = new okhttp3.Cache(directory, maxSize);
    }
}

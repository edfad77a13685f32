package cache;

/** Stand-in for Apollo's CacheHeaders (invented name): header names and values passed to a cache. */
public final class CacheHeaders {
    public final java.util.Map<String, String> headers;

    public CacheHeaders(java.util.Map<String, String> headers) {
        this.headers = headers;
    }
}

package D0;

/** Stand-in for OkHttp's Request (shrunk name), as the cache rules read it: {@code p()} is its Cache-Control. */
public final class b_2 {
    public final okhttp3.Request request;

    public b_2(okhttp3.Request request) {
        this.request = request;
    }

    public kb.g_2 p() {
        return kb.g_2.of(request.cacheControl());
    }
}

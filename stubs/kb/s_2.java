package kb;

/** Stand-in for OkHttp's HttpUrl.Builder (shrunk name): c parses a URL (relative to a base when given), a builds it. */
public final class s_2 {
    private okhttp3.HttpUrl parsed;

    public s_2() {
    }

    /** parse: url, resolved against base when base is not null. */
    public s_2 c(t_2 base, String url) {
        okhttp3.HttpUrl result = base != null ? base.url.resolve(url) : okhttp3.HttpUrl.parse(url);
        if (result == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        this.parsed = result;
        return this;
    }

    /** build */
    public t_2 a() {
        return new t_2(parsed);
    }
}

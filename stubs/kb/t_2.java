package kb;

/** Stand-in for OkHttp's HttpUrl (shrunk name), holding OkHttp's own. */
public final class t_2 {
    public final okhttp3.HttpUrl url;

    public t_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}

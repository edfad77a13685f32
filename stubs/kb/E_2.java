package kb;

/** Stand-in for OkHttp's Response (shrunk name), holding OkHttp's own; g(name, response) is a header of it. */
public final class E_2 {
    public final okhttp3.Response response;

    /** The status code. */
    public final int u;

    public E_2(okhttp3.Response response) {
        this.response = response;
        this.u = response.code();
    }

    /** The last value of header name, or null. */
    public static String g(String name, E_2 response) {
        return response.response.header(name);
    }

    /** The response's Cache-Control directives. */
    public g_2 b() {
        return g_2.of(response.cacheControl());
    }
}

package app.http;

/** Stand-in for OkHttp's ResponseBody (invented name): its source, content type and the reader made from it once (kept in reader). */
public abstract class HttpBody implements java.io.Closeable {
    public java.io.Reader reader;

    public abstract okio.BufferedSource source();

    public abstract okhttp3.MediaType contentType();

    @Override
    public void close() {
        try {
            source().close();
        } catch (java.io.IOException ignored) {
            // closing quietly, as OkHttp does
        }
    }
}

package app.http;

/** Stand-in for OkHttp's ResponseBody.BomAwareReader (invented name): reads the source as text in the charset a byte order mark names, else in the given one. */
public class BomAwareReader extends java.io.Reader {
    private final okio.BufferedSource source;
    private final java.nio.charset.Charset charset;
    private java.io.Reader delegate;

    public BomAwareReader(okio.BufferedSource source, java.nio.charset.Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int count) throws java.io.IOException {
        if (delegate == null) {
            java.nio.charset.Charset actual = charset;
            if (source.rangeEquals(0, okio.ByteString.decodeHex("efbbbf"))) {
                source.skip(3);
                actual = java.nio.charset.StandardCharsets.UTF_8;
            }
            delegate = new java.io.InputStreamReader(source.inputStream(), actual);
        }
        return delegate.read(buffer, offset, count);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}

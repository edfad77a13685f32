package io;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Okio's InputStreamSource (invented name): a source reading an input stream, through Okio's own. */
public class StreamSource implements DataSource {
    private final okio.Source source;
    private final okio.Timeout timeout;

    public StreamSource(InputStream input, okio.Timeout timeout) {
        this.source = okio.Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

package io;

import java.io.IOException;

/** Stand-in for Okio's blackhole sink (invented name): everything written is dropped. */
public class DiscardSink implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}

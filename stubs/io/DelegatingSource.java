package io;

import java.io.IOException;

/** Stand-in for Okio's ForwardingSource (invented name): hands every call on to the delegate. */
public abstract class DelegatingSource implements DataSource {
    public final okio.Source delegate;

    public DelegatingSource(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

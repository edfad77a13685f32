package io;

/** Stand-in for Okio.buffer (invented name): a buffered sink or source over another, Okio's own. */
public final class IoBuffers {
    private IoBuffers() {
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}

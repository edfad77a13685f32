package http2;

import java.io.IOException;

/**
 * Stand-in for OkHttp's Http2Connection (invented name), as its ping task calls it:
 * {@code writer.ping(payload1, payload2, ack)} writes a PING frame, {@code fail(connectionCode,
 * streamCode, e)} fails the connection (it is closed and the cause kept).
 */
public class Http2Link {
    public final Writer writer;
    public IOException failure;

    public Http2Link(okio.BufferedSink sink) {
        this.writer = new Writer(sink);
    }

    public void fail(int connectionCode, int streamCode, IOException e) {
        failure = e;
        try {
            writer.sink.close();
        } catch (IOException ignored) {
            // The connection is failed already.
        }
    }

    /** The frame writer of the connection (OkHttp's Http2Writer). */
    public static final class Writer {
        final okio.BufferedSink sink;

        Writer(okio.BufferedSink sink) {
            this.sink = sink;
        }

        /** A PING frame: 8 bytes of payload, type 6, flag 1 when it acknowledges, on stream 0. */
        public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
            sink.writeByte(0).writeByte(0).writeByte(8);
            sink.writeByte(6);
            sink.writeByte(ack ? 1 : 0);
            sink.writeInt(0);
            sink.writeInt(payload1);
            sink.writeInt(payload2);
            sink.flush();
        }
    }
}

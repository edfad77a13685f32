package Ab;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for Okio's BufferedSink (shrunk name): wraps a real okio.BufferedSink; {@code s} is its
 * buffer and {@code b()} writes the complete segments of it on to the sink (emitCompleteSegments).
 * An I/O error comes out unchecked, as it does from the Kotlin callers.
 */
public class F_2 {
    public final okio.BufferedSink sink;
    public final k_2 s;

    public F_2(okio.BufferedSink sink) {
        this.sink = sink;
        this.s = new k_2(sink.getBuffer());
    }

    public void b() {
        try {
            sink.emitCompleteSegments();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

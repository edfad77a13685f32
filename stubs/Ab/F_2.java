package Ab;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for Okio's BufferedSink (shrunk name): wraps a real okio.BufferedSink; an I/O error
 * comes out unchecked, as it does from the Kotlin callers.
 */
public class F_2 {
    public final okio.BufferedSink sink;

    public F_2(okio.BufferedSink sink) {
        this.sink = sink;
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

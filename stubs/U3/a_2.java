package U3;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * Stand-in for Apollo's counting sink over a blackhole (shrunk name): drops what is written to it
 * and counts the bytes in {@code r}.
 */
public final class a_2 implements Sink {
    /** The number of bytes written so far. */
    public long r;

    public a_2() {
    }

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
        r += byteCount;
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}

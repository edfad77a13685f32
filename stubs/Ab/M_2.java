package Ab;

import java.io.IOException;

/**
 * Stand-in for Okio's Source (shrunk name): {@code T(sink, byteCount)} reads up to byteCount bytes
 * into sink and gives how many, or -1 at the end; {@code d()} is its timeout.
 */
public interface M_2 extends java.io.Closeable {
    long T(k_2 sink, long byteCount);

    O_2 d();

    @Override
    void close() throws IOException;
}

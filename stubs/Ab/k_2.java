package Ab;

/**
 * Stand-in for Okio's Buffer (shrunk name): wraps a real okio.Buffer; {@code s} is its size,
 * kept up to date by the calls made through this stand-in, and {@code q(out, offset, byteCount)}
 * copies bytes of it (from offset) to the end of out, leaving this buffer as it is.
 */
public class k_2 {
    public final okio.Buffer buffer;
    public long s;

    public k_2() {
        this(new okio.Buffer());
    }

    public k_2(okio.Buffer buffer) {
        this.buffer = buffer;
        this.s = buffer.size();
    }

    public k_2 q(k_2 out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.s = out.buffer.size();
        return this;
    }
}

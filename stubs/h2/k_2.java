package h2;

/**
 * Stand-in for androidx.media3.extractor.DefaultExtractorInput (shrunk name), made as (reader,
 * position, length): {@code u} is the read position in the stream, {@code w} the peek position
 * in the peek buffer.
 */
public class k_2 {
    public final R1.h_2 dataReader;
    public final long streamLength;
    public long u;
    public int w;

    public k_2(R1.h_2 dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.u = position;
        this.streamLength = length;
    }

    private byte[] peekBuffer = new byte[0];
    private int peekLength;

    /**
     * readFully(target, offset, length, allowEndOfInput): reads length bytes, peeked ones first;
     * false when the input ended before any byte and allowEndOfInput, EOFException otherwise.
     */
    public boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException {
        int done = Math.min(peekLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, done);
        peekLength -= done;
        System.arraycopy(peekBuffer, done, peekBuffer, 0, peekLength);
        w = 0;
        while (done < length) {
            int n = dataReader.read(target, offset + done, length - done);
            if (n == -1) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new java.io.EOFException();
            }
            done += n;
        }
        u += length;
        return true;
    }

    /** skipFully(length). */
    public void j(int length) throws java.io.IOException {
        c(new byte[length], 0, length, false);
    }

    /**
     * peekFully(target, offset, length, allowEndOfInput): the next length bytes after those already
     * peeked (from peek position w), without moving the read position.
     */
    public boolean l(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException {
        int end = w + length;
        if (end > peekBuffer.length) {
            peekBuffer = java.util.Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekLength < end) {
            int n = dataReader.read(peekBuffer, peekLength, end - peekLength);
            if (n == -1) {
                if (allowEndOfInput && peekLength == w) {
                    return false;
                }
                throw new java.io.EOFException();
            }
            peekLength += n;
        }
        System.arraycopy(peekBuffer, w, target, offset, length);
        w = end;
        return true;
    }
}

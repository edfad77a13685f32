package extractor;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in for androidx.media3.extractor.DefaultExtractorInput (invented name): bytes of a stream
 * read in order; {@code position} is where the next read starts in the whole stream and
 * {@code length} the stream's length (C.LENGTH_UNSET, -1, when not known). Read failures come out
 * as UncheckedIOException.
 */
public final class ExtractorInput {
    private final InputStream in;
    public long position;
    public final long length;

    public ExtractorInput(InputStream in, long position, long length) {
        this.in = in;
        this.position = position;
        this.length = length;
    }

    /**
     * Reads exactly count bytes into target. At the end of the stream before any byte is read,
     * returns false when allowEndOfInput, and fails otherwise; the end in the middle always fails.
     */
    public boolean readFully(byte[] target, int offset, int count, boolean allowEndOfInput) {
        int done = 0;
        try {
            while (done < count) {
                int read = in.read(target, offset + done, count - done);
                if (read < 0) {
                    if (done == 0 && allowEndOfInput) {
                        return false;
                    }
                    throw new EOFException();
                }
                done += read;
                position += read;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }
}

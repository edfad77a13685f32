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
}

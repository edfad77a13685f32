package R1;

/** Stand-in for androidx.media3.common.DataReader (shrunk name): a source bytes are read from. */
public interface h_2 {

    /** Reads up to length bytes into buffer; the count read, or -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}

package R1;

/** Stand-in for androidx.media3.common.DataReader (shrunk name): a source bytes are read from. */
public interface h_2 {
}

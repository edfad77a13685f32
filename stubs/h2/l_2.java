package h2;

/**
 * Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (shrunk name): handed to the
 * media source factories; nothing is extracted here.
 */
public final class l_2 {
    public l_2() {
    }
}

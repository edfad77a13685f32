package extractor;

/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (invented name):
 * {@code seekPosition} is searchForTimestamp, {@code writePadding} is onSeekFinished.
 */
public interface SeekSource {
    SeekResult seekPosition(ExtractorInput input, long targetTimestamp);

    void writePadding();
}

package extractor;

/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (invented
 * name): the type (0 found, -1 position overestimated, -2 underestimated, -3 none), the timestamp
 * to narrow the search with, and the byte position.
 */
public final class SeekResult {
    public static final SeekResult NONE = new SeekResult(-3, Long.MIN_VALUE + 1, -1);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SeekResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}

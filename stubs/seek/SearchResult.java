package seek;

/**
 * Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult (invented name): type 0 = the
 * position found (bytePositionToUpdate), -1 = the target lies before the range searched, -2 =
 * after it (the timestamp and position then narrow the search), -3 = no timestamp in the range.
 */
public final class SearchResult {
    public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
    public static final int TYPE_POSITION_OVERESTIMATED = -1;
    public static final int TYPE_POSITION_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;

    public static final SearchResult NO_TIMESTAMP_IN_RANGE =
            new SearchResult(TYPE_NO_TIMESTAMP, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}

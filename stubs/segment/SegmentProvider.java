package segment;

/** Stand-in for the callback a Media3 SpannedData is made with (invented name); the files call nothing on it. */
public interface SegmentProvider {
}

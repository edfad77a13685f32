package subtitles;

/**
 * Stand-in for Media3's SubtitleParser.OutputOptions (invented name): which cues a parser hands
 * on; cues starting before startTimeUs are dropped unless outputAllCues is set.
 */
public class CueOutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public CueOutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }

    /** All cues, from the start. */
    public static CueOutputOptions allCues() {
        return new CueOutputOptions(0L, true);
    }
}

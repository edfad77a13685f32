package E2;

/**
 * Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (invented name):
 * {@code a} the start time in microseconds (or C.TIME_UNSET), {@code b} whether the cues before it
 * are output too.
 */
public final class OutputOptions {
    public final long a;
    public final boolean b;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}

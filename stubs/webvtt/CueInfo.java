package webvtt;

/**
 * Stand-in for Media3's WebvttCueInfo (invented name): one cue, its id (may be null), its text and
 * when it shows, in microseconds.
 */
public class CueInfo {
    public final String id;
    public final CharSequence text;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueInfo(String id, CharSequence text, long startTimeUs, long endTimeUs) {
        this.id = id;
        this.text = text;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    @Override
    public String toString() {
        return "CueInfo(" + id + ", " + startTimeUs + ".." + endTimeUs + ", " + text + ")";
    }
}

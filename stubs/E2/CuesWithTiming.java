package E2;

import java.util.List;

/** Stand-in for androidx.media3.extractor.text.CuesWithTiming (invented name): cues, their start time and duration in microseconds. */
public final class CuesWithTiming {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CuesWithTiming(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}

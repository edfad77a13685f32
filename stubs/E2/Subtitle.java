package E2;

import java.util.List;

/**
 * Stand-in for androidx.media3.extractor.text.Subtitle (invented name): timed cues.
 * {@code f} is getNextEventTimeIndex (-1 when none), {@code j} getEventTime, {@code q} getCues at
 * a time, {@code t} getEventTimeCount; times are in microseconds.
 */
public interface Subtitle {
    int f(long timeUs);

    long j(int index);

    List q(long timeUs);

    int t();
}

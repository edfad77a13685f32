package O1;

/** Stand-in for androidx.media3.common.util.Consumer of cues (invented name), as subtitle parsing hands them out. */
public interface CueConsumer {
    void accept(E2.CuesWithTiming cues);
}

package playback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name), the calls the exercise
 * screen makes on it; {@link androidx.media3.exoplayer.ExoPlayerImpl} implements it.
 */
public interface PositionProvider {
    void verifyApplicationThread();

    ArrayList createMediaSources(List mediaItems);

    void setMediaSources(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition);

    void setPlayWhenReady(boolean playWhenReady);

    void prepare();
}

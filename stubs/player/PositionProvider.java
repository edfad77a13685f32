package player;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name), the calls the lesson
 * screen makes on it; {@link androidx.media3.exoplayer.ExoPlayerImpl} implements it.
 */
public interface PositionProvider {
    void verifyApplicationThread();

    ArrayList createMediaSources(List mediaItems);

    void setMediaSources(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition);

    void setPlayWhenReady(boolean playWhenReady);

    void pause();

    void prepare();

    long getCurrentPosition();
}

package app.player;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name), as a Kotlin poller reads
 * it: {@code refresh} is verifyApplicationThread, {@code position} the current position.
 * {@link androidx.media3.exoplayer.ExoPlayerImpl} implements it.
 */
public interface PositionProvider {
    void refresh();

    int getPlaybackState();

    long getDuration();

    long getPosition();
}

package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.Player: the part of a player's interface that the app
 * reads through this name (state, position, duration) and the calls it makes on it.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int getPlaybackState();

    /** The current item's duration in milliseconds, or {@link C#TIME_UNSET} when not known. */
    long getDuration();

    long getCurrentPosition();

    long getContentPosition();

    /** Replaces the playlist with the one item and resets the position. */
    void setMediaItem(MediaItem mediaItem);

    void prepare();
}

package L1;

/**
 * Stand-in for androidx.media3.common.Player.Listener (shrunk name): {@code r} is
 * onPlaybackStateChanged, called with {@link androidx.media3.common.Player#STATE_IDLE} ...
 * {@link androidx.media3.common.Player#STATE_ENDED}. A listener overrides what it needs.
 */
public interface O_2 {
    default void r(int playbackState) {
    }
}

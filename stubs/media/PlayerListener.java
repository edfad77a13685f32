package media;

/**
 * Stand-in for androidx.media3.common.Player.Listener (invented name), the same interface as
 * {@link L1.O_2}: the player calls {@code r}, which hands on to onPlaybackStateChanged.
 */
public interface PlayerListener extends L1.O_2 {
    default void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    default void r(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }
}

package platform;

/**
 * Stand-in for androidx.media3.common.BasePlayer (invented name), which the files only cast to
 * on the way to {@link player.PositionProvider}; {@link androidx.media3.exoplayer.ExoPlayerImpl}
 * implements it.
 */
public interface PlayerBase {
}

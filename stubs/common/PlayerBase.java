package common;

/**
 * Stand-in for androidx.media3.common.BasePlayer (invented name): stop.
 * {@link androidx.media3.exoplayer.ExoPlayerImpl} implements it.
 */
public interface PlayerBase {
    void stop();
}

package media;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name): {@code currentPosition}
 * is getCurrentPosition. {@link androidx.media3.exoplayer.ExoPlayerImpl} implements it.
 */
public interface PlayerController {
    long currentPosition();
}

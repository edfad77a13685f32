package playback;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name): {@code position} is
 * getCurrentPosition. {@link androidx.media3.exoplayer.ExoPlayerImpl} implements it.
 */
public interface PlayerCore {
    long position();
}

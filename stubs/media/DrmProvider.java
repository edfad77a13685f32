package media;

/**
 * Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (invented name): made
 * with the defaults, which is all the app asks of it.
 */
public final class DrmProvider {
    public DrmProvider() {
    }
}

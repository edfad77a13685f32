package media;

/**
 * Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (invented name): the live
 * settings of an item, built from its builder; the app plays no live streams.
 */
public final class DrmFactory {
    public final DrmProvider builder;

    public DrmFactory(DrmProvider builder) {
        this.builder = builder;
    }
}

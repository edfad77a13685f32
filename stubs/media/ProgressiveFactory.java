package media;

/**
 * Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (invented name): the
 * clipping of an item, built from its builder; the app uses none.
 */
public final class ProgressiveFactory {
    public final DataSourceFactory builder;

    public ProgressiveFactory(DataSourceFactory builder) {
        this.builder = builder;
    }
}

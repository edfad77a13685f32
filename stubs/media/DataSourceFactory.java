package media;

/**
 * Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (invented name):
 * made with no clipping, which is all the app asks of it.
 */
public final class DataSourceFactory {
    public DataSourceFactory() {
    }
}

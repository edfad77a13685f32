package media;

/**
 * Stand-in for androidx.media3.common.MediaItem (invented name) as made by its full constructor:
 * id, clipping, local configuration, live configuration, metadata and request metadata. Only the
 * id and the local configuration take part in playing it here.
 */
public final class MediaSourceRequest extends androidx.media3.common.MediaItem {
    public final ProgressiveFactory clippingConfiguration;
    public final DrmFactory liveConfiguration;
    public final MediaSourceFactoryKt mediaMetadata;
    public final ExtractorsProvider requestMetadata;

    public MediaSourceRequest(String mediaId, ProgressiveFactory clippingConfiguration, MediaItemHolder localConfiguration, DrmFactory liveConfiguration, MediaSourceFactoryKt mediaMetadata, ExtractorsProvider requestMetadata) {
        super(mediaId, localConfiguration);
        this.clippingConfiguration = clippingConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}

package b2;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaSource (invented name): what the player
 * plays for one media item. Nothing is loaded or decoded here; it holds the item.
 */
public class MediaSource {
    private final L1.SectionContent mediaItem;

    public MediaSource(L1.SectionContent mediaItem) {
        this.mediaItem = mediaItem;
    }

    public L1.SectionContent getMediaItem() {
        return mediaItem;
    }
}

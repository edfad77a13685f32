package L1;

import java.util.Objects;

/**
 * Stand-in for androidx.media3.common.MediaItem (invented name): an item to play, by media id and
 * the place it is loaded from. {@link C_2} (the shrunk name) and
 * {@link androidx.media3.common.MediaItem} extend it; the other names the files give the same
 * class ({@link media.MediaItem}, {@link mediaitems.MediaItem}, {@link item.MediaItem}) are
 * interfaces it implements.
 */
public class SectionContent implements media.MediaItem, mediaitems.MediaItem, item.MediaItem {
    /** The id that tells items apart; "" when none was given. */
    public final String mediaId;
    /** Where the item is loaded from, or null for an item with no uri (such as the empty one). */
    public final media.MediaItemHolder localConfiguration;

    public SectionContent(String mediaId, media.MediaItemHolder localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionContent)) {
            return false;
        }
        SectionContent item = (SectionContent) other;
        return mediaId.equals(item.mediaId) && Objects.equals(localConfiguration, item.localConfiguration);
    }

    @Override
    public int hashCode() {
        return mediaId.hashCode() * 31 + Objects.hashCode(localConfiguration);
    }

    @Override
    public String toString() {
        return "MediaItem(mediaId=" + mediaId + ", localConfiguration=" + localConfiguration + ")";
    }
}

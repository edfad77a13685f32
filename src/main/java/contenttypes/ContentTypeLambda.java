package contenttypes;

import app.media.Media;

/**
 * Key selector of the lesson's media list (LazyListContent's media case passes it to
 * ListItemLambda kind 28): kind 20 gives a media item's key, the id of its player item.
 */
public final class ContentTypeLambda implements Ka.c_2 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Media media = (Media) obj;
        return media.getMediaItem().mediaId;
    }
}

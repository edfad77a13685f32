/*
 * Holds a video item's playback state: the media item, the last played position and the source
 * URI, with the item and URI required non-null. Instances never change; withLastPlayedPosition
 * returns a modified copy. equals, hashCode and toString all use these three fields and must
 * change together.
 */
package app.media;

import L1.SectionContent;

import La.Intrinsics;

import l.ComposerUpdate;

public final class VideoMedia implements Media {
    public final SectionContent mediaItem;
    public final long lastPlayedPosition;
    /**
     * URI string taken from the video model; unlike audio, no duration is stored.
     */
    public final String uri;

    public VideoMedia(SectionContent mediaItem, long lastPlayedPosition, String uri) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.mediaItem = mediaItem;
        this.lastPlayedPosition = lastPlayedPosition;
        this.uri = uri;
    }
    /** Returns a copy of the given media with another last played position. */
    public static VideoMedia withLastPlayedPosition(VideoMedia media, long lastPlayedPosition) {
        SectionContent mediaItem = media.mediaItem;
        String uri = media.uri;
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        Intrinsics.checkNotNullParameter(uri, "uri");
        return new VideoMedia(mediaItem, lastPlayedPosition, uri);
    }
    @Override
    public SectionContent getMediaItem() {
        return this.mediaItem;
    }
    @Override
    public long getLastPlayedPosition() {
        return this.lastPlayedPosition;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoMedia)) return false;
        app.media.VideoMedia videoMedia = (app.media.VideoMedia) other;
        if (!Intrinsics.areEqual(this.mediaItem, videoMedia.mediaItem)) return false;
        if (this.lastPlayedPosition != videoMedia.lastPlayedPosition) return false;
        return Intrinsics.areEqual(this.uri, videoMedia.uri);
    }
    @Override
    public int hashCode() {
        // The hash is the mediaItem hash scaled by 31 and combined with the position, plus the uri
        // hash, so equal objects hash equally.
        return this.uri.hashCode() + ComposerUpdate.addLongHash(this.mediaItem.hashCode() * 31, 31, this.lastPlayedPosition);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VideoMedia(mediaItem=");
        sb.append(this.mediaItem);
        sb.append(", lastPlayedPosition=");
        sb.append(this.lastPlayedPosition);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds an audio item's playback state: the media item, the position where playback last stopped,
 * and its length as a raw Duration value. Instances never change; withLastPlayedPosition builds a
 * new one instead. equals, hashCode and toString all use these three fields, so a new field must
 * be added to all three.
 */
package app.media;

import L1.SectionContent;

import La.Intrinsics;

import Ua.Duration;

import l.ComposerUpdate;

public final class AudioMedia implements Media {
    public final SectionContent mediaItem;
    public final long lastPlayedPosition;
    /**
     * Holds the raw value of a Duration; toString passes it to Duration.format instead of printing
     * the number.
     */
    public final long duration;

    public AudioMedia(SectionContent mediaItem, long lastPlayedPosition, long duration) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        this.mediaItem = mediaItem;
        this.lastPlayedPosition = lastPlayedPosition;
        this.duration = duration;
    }
    /** Returns a copy of the given media with another last played position. */
    public static AudioMedia withLastPlayedPosition(AudioMedia media, long lastPlayedPosition) {
        SectionContent mediaItem = media.mediaItem;
        long duration = media.duration;
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        return new AudioMedia(mediaItem, lastPlayedPosition, duration);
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
        if (!(other instanceof AudioMedia)) return false;
        app.media.AudioMedia audioMedia = (app.media.AudioMedia) other;
        if (!Intrinsics.areEqual(this.mediaItem, audioMedia.mediaItem)) return false;
        if (this.lastPlayedPosition != audioMedia.lastPlayedPosition) return false;
        int i = Duration.initToken;
        return this.duration == audioMedia.duration;
    }
    @Override
    public int hashCode() {
        // The mediaItem hash is scaled by 31 and combined with lastPlayedPosition, then
        // Long.hashCode(duration) is added. These are exactly the fields equals compares, so equal
        // objects always hash equally.
        int hash = ComposerUpdate.addLongHash(this.mediaItem.hashCode() * 31, 31, this.lastPlayedPosition);
        int i = Duration.initToken;
        return Long.hashCode(this.duration) + hash;
    }
    @Override
    public String toString() {
        String formattedDuration = Duration.format(this.duration);
        StringBuilder sb = new StringBuilder("AudioMedia(mediaItem=");
        sb.append(this.mediaItem);
        sb.append(", lastPlayedPosition=");
        sb.append(this.lastPlayedPosition);
        sb.append(", duration=");
        sb.append(formattedDuration);
        sb.append(")");
        return sb.toString();
    }
}

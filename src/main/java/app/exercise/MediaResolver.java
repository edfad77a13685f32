/*
 * Gives deferred access to one media object: invoking it returns the stored media cast to
 * AudioMedia for kind 0 and to VideoMedia for every other kind, so the kind must match the media's
 * actual type.
 */
package app.exercise;

import app.media.AudioMedia;
import app.media.Media;
import app.media.VideoMedia;

public final class MediaResolver implements Ka.a_2 {
    public final int kind;
    public final Media media;

    public MediaResolver(Media media, int kind) {
        this.kind = kind;
        this.media = media;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return (AudioMedia) this.media;
            default:
                return (VideoMedia) this.media;
        }
    }
}

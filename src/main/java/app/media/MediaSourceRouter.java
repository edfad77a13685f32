/*
 * Picks a media source factory for each item. Items whose mediaId is "audio_recording" go to the
 * audio factory; every other item goes to the default one.
 */
package app.media;

import L1.SectionContent;

import La.Intrinsics;

import b2.ChipButtonRecipe;
import b2.MediaSource;
import b2.SourceFactory;
import b2.ViewModelBody;

public final class MediaSourceRouter implements ViewModelBody {
    public final ChipButtonRecipe audioSourceFactory;
    public final SourceFactory defaultSourceFactory;

    public MediaSourceRouter(ChipButtonRecipe audioSourceFactory, SourceFactory defaultSourceFactory) {
        this.audioSourceFactory = audioSourceFactory;
        this.defaultSourceFactory = defaultSourceFactory;
    }
    @Override
    public MediaSource createMediaSource(SectionContent sectionContent) {
        Intrinsics.checkNotNullParameter(sectionContent, "mediaItem");
        if (Intrinsics.areEqual(sectionContent.mediaId, "audio_recording")) {
            // The audio factory's result is checked for null here, so a null fails at once instead
            // of being returned to the caller.
            MediaSource mediaSource = this.audioSourceFactory.createMediaSource(sectionContent);
            Intrinsics.checkNotNullExpressionValue(mediaSource, "createMediaSource(...)");
            return mediaSource;
        }
        // The default factory's result is returned without a null check.
        return this.defaultSourceFactory.createMediaSource(sectionContent);
    }
}

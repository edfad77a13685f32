/*
 * Converts domain media models into playable Media. Audio gets its length read through the
 * supplied MediaMetadataRetriever, video keeps its URI, and images map to null.
 */
package app.media;

import Cb.NoWhenBranchMatchedException;

import L1.SectionContent;

import La.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.garrino.domain.media.model.AudioModel;
import com.garrino.domain.media.model.ImageModel;
import com.garrino.domain.media.model.MediaModel;
import com.garrino.domain.media.model.VideoModel;

import m3.StringResources;

import ya.UriLoader;

import Ua.Duration;
import Ua.DurationUnit;

public final class MediaModelMapper {

    /**
     * The caller owns the retriever: each audio call points it at a new source, and it is never
     * released here. ImageModel returns null, so callers must handle null. Any other unknown model
     * type throws NoWhenBranchMatchedException.
     */
    public static final Media toMedia(MediaModel mediaModel, Context context, MediaMetadataRetriever mediaMetadataRetriever) {
        Intrinsics.checkNotNullParameter(mediaModel, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        boolean isAudio = mediaModel instanceof AudioModel;
        long duration = 0L;
        Duration parsedDuration = null;
        if (isAudio) {
            SectionContent mediaItem = ((AudioModel) mediaModel).mediaItem();
            // The prefix checks are case-sensitive. "https" URIs also take the http branch, which
            // passes a header map instead of a Context. URIs with any other scheme leave the
            // retriever's source unchanged.
            if (StringsKt.startsWith(((AudioModel) mediaModel).getUri(), "file", false)) {
                mediaMetadataRetriever.setDataSource(context, Uri.parse(((AudioModel) mediaModel).getUri()));
            } else if (StringsKt.startsWith(((AudioModel) mediaModel).getUri(), "http", false)) {
                mediaMetadataRetriever.setDataSource(((AudioModel) mediaModel).getUri(), (java.util.Map) UriLoader.EMPTY);
            }
            // 9 is the duration key, in milliseconds
            String metadata = mediaMetadataRetriever.extractMetadata(9);
            if (metadata != null) {
                // For example, "183000" parses to 183000 and becomes a 183-second Duration. A
                // missing or non-numeric value leaves the duration at 0.
                Long durationLong = StringsKt.toLongOrNull(metadata);
                if (durationLong != null) {
                    parsedDuration = new Duration(StringResources.toDuration(durationLong, DurationUnit.MILLISECONDS));
                }
            }
            // New media always starts at position 0.
            return new AudioMedia(mediaItem, 0L, parsedDuration != null ? parsedDuration.rawValue : duration);
        }
        if (mediaModel instanceof ImageModel) {
            return null;
        }
        if (mediaModel instanceof VideoModel) {
            return new VideoMedia(((VideoModel) mediaModel).mediaItem(), 0L, ((VideoModel) mediaModel).getUri());
        }
        throw new NoWhenBranchMatchedException();
    }
}

package mediamapping

import com.garrino.domain.media.model.AudioModel
import com.garrino.domain.media.model.ImageModel
import com.garrino.domain.media.model.MediaModel
import com.garrino.domain.media.model.VideoModel
import learning.media.MediaItem
import kotlin.time.Duration

/** Maps the media of exercises and explanations to the domain's media models. */
object MediaMappers {

    /**
     * An image, audio or video by its mime type; any other type gives null. The extension is
     * the uri's, and an audio's duration is not known here (zero).
     */
    fun toMediaModel(item: MediaItem): MediaModel? {
        val mime = item.mimeType
        val extension = item.uri.substringAfterLast('.', "")
        return when {
            mime.startsWith("image/") -> ImageModel(item.id, extension, item.uri)
            mime.startsWith("audio/") -> AudioModel(item.id, extension, item.uri, mime, Duration.ZERO)
            mime.startsWith("video/") -> VideoModel(item.id, extension, item.uri, mime)
            else -> null
        }
    }
}

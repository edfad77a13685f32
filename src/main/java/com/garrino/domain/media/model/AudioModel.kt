package com.garrino.domain.media.model

import androidx.media3.common.MediaItem
import java.util.UUID
import kotlin.time.Duration

data class AudioModel(
    override val id: String,
    override val extension: String,
    override val uri: String,
    val mime: String,
    val duration: Duration
) : MediaModel {

    /**
     * Kept out of the constructor, so equals, hashCode and copy ignore it.
     */
    private var _mediaItem: MediaItem? = null

    /**
     * The item is built once and cached, so repeated calls return the same media id.
     */
    override fun mediaItem(): MediaItem {
        var localInstance = _mediaItem
        if (localInstance == null) {
            localInstance = MediaItem.Builder()
                .setUri(uri)
                .setMediaId(id + "-" + UUID.randomUUID())
                .setMimeType(mime)
                .build()

            _mediaItem = localInstance
        }
        return localInstance
    }
}

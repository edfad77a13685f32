package com.garrino.domain.media.model

import androidx.media3.common.MediaItem
import java.util.UUID

data class VideoModel(
    override val id: String,
    override val extension: String,
    override val uri: String,
    val mime: String
) : MediaModel {

    /**
     * Builds a new item on every call, each with a fresh random media id suffix.
     */
    override fun mediaItem(): MediaItem {
        return MediaItem.Builder()
            .setMediaId(id + "-" + UUID.randomUUID())
            .setUri(uri)
            .setMimeType(mime)
            .build()
    }
}

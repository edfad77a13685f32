package com.garrino.domain.media.model

import androidx.media3.common.MediaItem
import java.util.UUID

data class VideoModel(
    @get:JvmName("id") val id: String,
    @get:JvmName("extension") val extension: String,
    @get:JvmName("uri") val uri: String,
    val mime: String
) : MediaModel {
    // MediaModel is a Java interface: Kotlin properties cannot override its getters, so the
    // getters are overridden as functions and the properties' own getters are renamed.
    override fun getId(): String = id
    override fun getExtension(): String = extension
    override fun getUri(): String = uri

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

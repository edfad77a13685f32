package com.garrino.domain.media.model

import androidx.media3.common.MediaItem

data class ImageModel(
    @get:JvmName("id") val id: String,
    @get:JvmName("extension") val extension: String,
    @get:JvmName("uri") val uri: String
) : MediaModel {
    // MediaModel is a Java interface: Kotlin properties cannot override its getters, so the
    // getters are overridden as functions and the properties' own getters are renamed.
    override fun getId(): String = id
    override fun getExtension(): String = extension
    override fun getUri(): String = uri
    /**
     * Images have no playable media item.
     */
    override fun mediaItem(): MediaItem? {
        return null
    }
}

package com.garrino.domain.media.model

import androidx.media3.common.MediaItem
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

data class AudioModel(
    @get:JvmName("id") val id: String,
    @get:JvmName("extension") val extension: String,
    @get:JvmName("uri") val uri: String,
    val mime: String,
    val duration: Duration
) : MediaModel {
    /**
     * The form Java code calls: the duration as Duration's underlying Long (value class: the value
     * shifted left once, the low bit set when it counts milliseconds rather than nanoseconds), then
     * an unused marker.
     */
    constructor(id: String, extension: String, uri: String, mime: String, rawDuration: Long, marker: Any?) :
        this(id, extension, uri, mime,
            if ((rawDuration and 1L) == 0L) (rawDuration shr 1).nanoseconds else (rawDuration shr 1).milliseconds)

    // MediaModel is a Java interface: Kotlin properties cannot override its getters, so the
    // getters are overridden as functions and the properties' own getters are renamed.
    override fun getId(): String = id
    override fun getExtension(): String = extension
    override fun getUri(): String = uri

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

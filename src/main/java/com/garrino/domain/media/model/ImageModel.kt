package com.garrino.domain.media.model

import androidx.media3.common.MediaItem

data class ImageModel(
    override val id: String,
    override val extension: String,
    override val uri: String
) : MediaModel {
    /**
     * Images have no playable media item.
     */
    override fun mediaItem(): MediaItem? {
        return null
    }
}

@file:JvmName("MediaModels")
package mapping

import com.garrino.domain.media.model.MediaModel
import learning.media.MediaItem
import mediamapping.MediaMappers

/** The media's domain model (image, audio or video by its mime type); null for another type. */
fun MediaItem.toMediaModel(): MediaModel? = MediaMappers.toMediaModel(this)

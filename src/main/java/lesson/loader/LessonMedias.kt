@file:JvmName("LessonMedias")
package lesson.loader

import com.garrino.domain.media.model.MediaModel
import learning.media.MediaItem
import mapping.CoroutineDispatchers
import mediamapping.MediaMappers

/**
 * The media of a lesson (a remote lesson's media, through the lesson chain's media mapper) as an
 * image, audio or video model by its mime type; a lesson's media of any other type is an error.
 */
fun MediaItem.toModel(mediaMapper: CoroutineDispatchers): MediaModel =
    checkNotNull(MediaMappers.toMediaModel(this)) { "Unsupported media type $mimeType of media $id" }

/** The media of a lesson stored on the device, mapped as a remote lesson's media are. */
fun MediaItem.toItemModel(mediaMapper: CoroutineDispatchers): MediaModel = toModel(mediaMapper)

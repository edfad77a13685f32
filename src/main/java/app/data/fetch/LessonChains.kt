@file:JvmName("LessonChains")
package app.data.fetch

import app.lesson2.LessonResponse
import com.garrino.domain.learning.lesson.model.LessonModel
import lesson.Cipher
import lesson.source.LessonRequest
import lesson.source.RemoteLesson

/** A lesson stored on the device as a full lesson model, read by the chain's local loader. */
suspend fun Cipher.load(request: LessonRequest): LessonModel.Full = localStorage.loadLesson(request)

/**
 * A value of the lesson flow (ContentActionHandler.handleLesson) as a full lesson model: a stored
 * lesson is read by the local loader, a lesson of the content API (GetLessonById's
 * LessonResponse) is mapped by the remote mapper, and no lesson (null) stays null.
 */
suspend fun Cipher.loadLesson(value: Any?): LessonModel.Full? = when (value) {
    null -> null
    is LessonRequest -> load(value)
    is RemoteLesson -> remoteMapper.toLessonModel(value)
    is LessonResponse -> remoteMapper.toLessonModel(RemoteLesson.fromResponse(value))
    else -> throw IllegalArgumentException("Not a lesson: $value")
}

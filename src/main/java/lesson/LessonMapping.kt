@file:JvmName("LessonMapping")
package lesson

import app.progress.AccessType
import app.progress.DownloadStatus
import app.progress.NotStartedStatus
import com.garrino.domain.learning.lesson.model.LessonModel
import lesson.loader.Counter

/**
 * A lesson listed in a topic as a light lesson model: one the server lists by the lesson model
 * mapper (Counter.toLight); one of a stored topic is on the device, so it is Available, and the
 * database keeps no progress or access type for it, so it is not started and Free.
 */
suspend fun Cipher.map(item: Any?): LessonModel = when (item) {
    is AssociatedLesson -> Counter.toLight(item)
    is LessonRef -> LessonModel.Light(item.remoteId, item.title, NotStartedStatus.INSTANCE, DownloadStatus.Available, AccessType.Free)
    else -> throw IllegalArgumentException("Not a lesson: $item")
}

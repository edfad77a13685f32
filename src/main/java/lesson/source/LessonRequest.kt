package lesson.source

import app.database.entity.MediaEntity
import content.model.LessonWithMedias
import learning.media.LocalMediaItem

/**
 * A lesson stored on the device (table lesson with its media): its id, title, the uri of its
 * downloaded html document and its media (context), as LocalLessonLoader reads it.
 */
data class LessonRequest(
    val id: String,
    val title: String,
    val uri: String,
    val context: List<LocalMediaItem>,
) {
    companion object {
        /** The stored lesson of a lesson row with its media rows (LessonWithMedias). */
        fun fromEntity(stored: LessonWithMedias): LessonRequest = LessonRequest(
            stored.lesson.remoteId,
            stored.lesson.title,
            stored.lesson.htmlUri,
            stored.medias.map {
                val media = it as MediaEntity
                LocalMediaItem(media.remoteId, media.uri, media.mime, media.parentId, media.id)
            },
        )
    }
}

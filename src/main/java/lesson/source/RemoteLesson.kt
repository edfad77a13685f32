package lesson.source

import app.lesson2.ChoiceItem
import app.lesson2.ContentItem
import app.lesson2.LessonResponse
import app.lesson2.OkulusAssetRecord
import app.lesson2.RelatedQuizDatum
import app.lesson2.ResourceItem
import learning.media.RemoteMediaItem

/**
 * A lesson as the content API gives it (GetLessonById, fragment LessonResponse), in the form that
 * RemoteLessonMapper maps to a full lesson model: its html content, its media (context), the urls
 * of its asset links (videos), its related quizzes and the lesson that follows it.
 */
data class RemoteLesson(
    val id: String,
    val title: String,
    val content: String,
    val context: List<RemoteMediaItem>?,
    val videos: List<String>?,
    val quiz: List<Quiz>,
    val lesson: Lesson?,
) {
    /** A related quiz: its id, title and number of exercises. */
    data class Quiz(val id: String, val title: String, val notationCount: Int)

    /** The next lesson: its id, title and raw access type. */
    data class Lesson(val id: String, val title: String, val type: String)

    companion object {
        /**
         * The lesson of a GetLessonById response. The next lesson is the one after this lesson
         * in the first parent category that lists it; none when it is the last one.
         */
        fun fromResponse(response: LessonResponse): RemoteLesson {
            val medias = response.okulusAssets?.mapNotNull { asset ->
                (asset as OkulusAssetRecord?)?.mediaResponse?.let { RemoteMediaItem(it.id, it.mime, it.s3SwhUrl) }
            }
            val videos = response.assetLinks?.mapNotNull { (it as ContentItem?)?.media?.url }
            val quizzes = response.relatedActivitiesData.map { datum ->
                val quiz = (datum as RelatedQuizDatum).quizLightResponse
                Quiz(quiz.identifier, quiz.title, quiz.exerciseList?.size ?: 0)
            }
            val next = response.parentCategories.orEmpty().firstNotNullOfOrNull { category ->
                val lessons = (category as ResourceItem?)?.lessons.orEmpty()
                    .mapNotNull { (it as ChoiceItem?)?.lessonLightResponse }
                val index = lessons.indexOfFirst { it.lessonId == response.id }
                if (index == -1) null else lessons.getOrNull(index + 1)
            }
            return RemoteLesson(
                response.id,
                response.title,
                response.html,
                medias,
                videos,
                quizzes,
                next?.let { Lesson(it.lessonId, it.title, it.accessType.rawValue) },
            )
        }
    }
}

/*
 * Converts a remote lesson into a full lesson model: the title and content pass through the HTML
 * document builder, and context items are converted with the dispatchers. Video links are reduced
 * to video ids, quizzes become quiz items with a null last field, and a linked lesson becomes a
 * lesson item whose type is resolved from its raw value.
 */
package lesson.loader

import com.garrino.domain.learning.lesson.model.LessonModel
import com.garrino.domain.learning.quiz.model.QuizModel
import app.quiz.HtmlDocumentBuilder
import app.quiz2.ResourceResolver
import lesson.source.RemoteLesson
import mapping.CoroutineDispatchers
import lessonloader.LessonItemFactory
import app.concurrent.mapParallel
import lesson.type.LessonType
import lesson.mapping.fromValue

/**
 * Maps a remote lesson to a lesson model
 */
class RemoteLessonMapper(
    private val remoteSource: HtmlDocumentBuilder,
    private val dispatcher: CoroutineDispatchers,
    private val itemFactory: LessonItemFactory,
    private val resourceResolver: ResourceResolver,
) {
    /**
     * transform a remote lesson into an lesson model object
     */
    suspend fun toLessonModel(remoteLesson: RemoteLesson): LessonModel.Full {
        // Null context or video lists become empty lists, the quiz list is mapped as is, and a
        // null linked lesson stays null.
        return LessonModel.Full(
            remoteLesson.id,
            remoteLesson.title,
            remoteSource.buildDocument(remoteLesson.title, remoteLesson.content),
            remoteLesson.context?.mapParallel { it.toModel(dispatcher) } ?: listOf(),
            remoteLesson.videos?.filter { it.startsWith("https://www.youtube.com/watch?v=") }
                ?.mapNotNull {
                    Regex("^(.*)v=(.*)$").matchAt(it, 0)?.groupValues?.getOrNull(2)
                } ?: listOf(),
            remoteLesson.quiz.map {
                QuizModel.Item(
                    it.id,
                    it.title,
                    it.notationCount,
                    null
                )
            },
            remoteLesson.lesson?.let {
                LessonModel.Item(
                    it.id,
                    it.title,
                    LessonType.fromValue(it.type))
            }
        )
    }
}

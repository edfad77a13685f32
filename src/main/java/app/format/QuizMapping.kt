@file:JvmName("QuizMapping")
package app.format

import app.progress.AccessType
import app.progress.DownloadStatus
import app.progress.NotStartedStatus
import app.quiz.result.Local
import app.quiz.result.LocalLight
import app.quiz.result.Remote
import app.quiz.result.RemoteLight
import app.quiz2.QuizModelMapper
import com.garrino.domain.learning.quiz.model.QuizModel

/**
 * A quiz of the data layer as its domain model, by the part of the chain that knows its kind: a
 * server summary by the model mapper, a server quiz by the builder with lessons, a stored quiz by
 * the quiz builder. A stored summary (a quiz of a downloaded topic) is on the device, so it is
 * Available; the database keeps no progress or access type for it, so it is not started and Free.
 */
suspend fun Formatter.map(item: Any?): QuizModel = when (item) {
    is RemoteLight -> QuizModelMapper.toLight(item)
    is Remote -> lessonQuizBuilder.buildQuizWithLessons(item)
    is Local -> quizBuilder.buildQuiz(item)
    is LocalLight -> QuizModel.Light(
        item.id,
        item.title,
        item.exerciseCount,
        null,
        NotStartedStatus.INSTANCE,
        DownloadStatus.Available,
        AccessType.Free,
        item.maximalScore,
    )
    else -> throw IllegalArgumentException("Not a quiz: $item")
}

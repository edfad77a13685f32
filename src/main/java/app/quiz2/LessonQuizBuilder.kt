package app.quiz2

import app.billing.api.PlayerBinding
import app.quiz.result.Remote
import com.garrino.domain.learning.lesson.model.LessonModel
import com.garrino.domain.learning.quiz.model.QuizModel
import lessonloader.LessonItemFactory
import mapping.CoroutineDispatchers
import lesson.mapping.fromValue
import lesson.type.LessonType
import mediamapping.MediaMappers

/**
 * [LessonQuizBuilder] allows to build a [QuizModel.Full] with lessons from a [Remote] object.
 *
 * @param dispatchers [CoroutineDispatchers] used to map the quiz medias.
 * @property source [PlayerBinding] to build the exercise model.
 */
class LessonQuizBuilder(
    dispatchers: CoroutineDispatchers,
    lessonLoader: LessonItemFactory,
    val source: PlayerBinding,
) {
    /**
     * Builds a [QuizModel.Full] with lessons from a [Remote] object.
     *
     * @param remoteQuiz The remote quiz to build.
     *
     * @return The built [QuizModel.Full] with lessons.
     */
    suspend fun buildQuizWithLessons(remoteQuiz: Remote): QuizModel.Full {
        // The exercise count is taken from the list size, so it always matches the mapped
        // exercises passed last.
        return QuizModel.Full(
            remoteQuiz.id,
            remoteQuiz.title,
            remoteQuiz.exercises.size,
            null,
            remoteQuiz.maximalScore,
            remoteQuiz.successScore,
            remoteQuiz.associatedLesson.map { lesson ->
                LessonModel.Item(
                    lesson.id,
                    lesson.title,
                    LessonType.fromValue(lesson.accessType)
                )
            },
            remoteQuiz.quizMedias.mapNotNull { MediaMappers.toMediaModel(it) },
            remoteQuiz.exercises.map { source.mapQuestions(it, false) }
        )
    }
}

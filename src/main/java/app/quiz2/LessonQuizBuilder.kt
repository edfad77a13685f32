package app.quiz2

import app.billing.api.PlayerBinding
import app.quiz.result.Remote
import com.garrino.domain.learning.lesson.model.LessonModel
import com.garrino.domain.learning.quiz.model.QuizModel
import lessonloader.LessonItemFactory
import mapping.CoroutineDispatchers
import progress.Progression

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
            remoteQuiz.score,
            remoteQuiz.maxScore,
            remoteQuiz.associatedLesson.map { lesson ->
                LessonModel.Item(
                    lesson.id,
                    lesson.title,
                    Progression.fromValue(lesson.progression)
                )
            },
            remoteQuiz.quizMedias.mapNotNull { CoroutineDispatchers.toMediaModel(it) },
            remoteQuiz.exercises.map { source.mapExercise(it, false) }
        )
    }
}

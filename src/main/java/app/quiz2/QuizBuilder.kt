/*
 * Turns a Local quiz into a QuizModel.Full: the question count comes from the size of the exercise
 * list, no lessons are attached, medias that map to null are dropped, and each exercise is mapped
 * through source with true.
 */
package app.quiz2

import app.billing.api.PlayerBinding
import app.quiz.result.Local
import com.garrino.domain.learning.quiz.model.QuizModel
import mapping.CoroutineDispatchers
import mediamapping.MediaMappers

class QuizBuilder(
    dispatchers: CoroutineDispatchers,
    val source: PlayerBinding,
) {
    suspend fun buildQuiz(localQuiz: Local): QuizModel.Full {
        return QuizModel.Full(
            localQuiz.id,
            localQuiz.title,
            localQuiz.exercises.size,
            null,
            localQuiz.maximalScore,
            localQuiz.successScore,
            emptyList(),
            localQuiz.quizMedias.mapNotNull { MediaMappers.toMediaModel(it) },
            localQuiz.exercises.map { source.mapQuestions(it, true) }
        )
    }
}

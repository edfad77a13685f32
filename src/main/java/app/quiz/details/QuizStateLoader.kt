/*
 * Turns the combined quiz, study list and study flag into a QuizState. No quiz gives Error, a
 * given exercise index gives Correction, and any other case gives a new InSession at the first
 * exercise.
 */
package app.quiz.details

import app.quiz.flow.AnswerFetcher
import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.withContext

class QuizStateLoader(
    private val viewModel: QuizViewModel,
    private val exerciseIndex: Int?,
    private val repository: AnswerFetcher,
) {
    suspend operator fun invoke(
        quiz: QuizModel.Full?,
        exercisesToStudy: List<*>?,
        study: Boolean
    ): QuizState {
        if (quiz == null) {
            return Error(viewModel.quizId)
        }
        // The exercise media map is built on the view model's dispatcher before either state is
        // made, so both states carry it.
        val mediaBuilder = withContext(viewModel.dispatcher) {
            ExerciseMediaIndex(quiz, null).invokeSuspend(Unit) as Map<*, *>
        }
        val eI = exerciseIndex
        // A non-null index means a chosen exercise is being reviewed, so stored answers are left
        // untouched.
        if (eI != null) {
            return Correction(
                viewModel.quizId,
                quiz,
                eI,
                mediaBuilder,
                exercisesToStudy ?: emptyList<Any?>(),
            )
        } else if(!study) {
            // The quiz's stored answers are cleared only for a fresh, non-study session.
            withContext(viewModel.dispatcher) { repository.provider.resetAnswers(viewModel.quizId) }
        }
        // Both Correction and InSession turn a missing study list into an empty one. A session
        // always starts at exercise 0 with both flags false.
        return InSession(
            viewModel.quizId,
            quiz,
            0,
            mediaBuilder,
            exercisesToStudy ?: emptyList<Any?>(),
            false,
            false,
        )
    }
}

package app.quiz.details

import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.withContext

class QuizStateLoader(
    private val viewModel: QuizViewModel,
    private val exerciseIndex: Int?,
    private val repository: AnswerFetcher,
) {
    suspend operator fun invoke(
        quiz: QuizModel.Full?,
        exercisesToStudy: List<ExerciseModel>?,
        study: Boolean
    ): QuizState {
        // A missing quiz yields an Error state that carries the quiz id for a retry.
        if (quiz == null) {
            return Error(viewModel.quizId)
        }
        // Building the media index runs on the view model's dispatcher rather than the caller's.
        val mediaBuilder = withContext(viewModel.dispatcher) {
            ExerciseMediaIndex(quiz)
        }
        val eI = exerciseIndex
        // A preset exercise index means a correction view of that exercise, and answers are not
        // reloaded.
        if (eI != null) {
            return Correction(
                retry = viewModel.quizId,
                quiz = quiz,
                exerciseIndex = eI,
                exerciseMediaBuilder = mediaBuilder,
                exercisesToStudy = exercisesToStudy ?: emptyList(),
            )
        } else if(!study) {
            // Answers are loaded only for a fresh, non-study session.
            repository.provider.loadAnswers()
        }
        return InSession(
            retry = viewModel.quizId,
            quiz = quiz,
            exerciseIndex = 0,
            exerciseMediaBuilder = mediaBuilder,
            exercisesToStudy = exercisesToStudy ?: emptyList(),
            isQcm = false,
            study = false,
        )
    }
}

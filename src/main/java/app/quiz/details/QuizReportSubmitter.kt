/*
 * Reports the exercise shown in an InSession or Correction state at the current exercise index.
 * The outcome is then emitted as a QuizReportResult for QuizFeedbackDelay to show.
 */
package app.quiz.details

import com.garrino.domain.learning.report.model.ReportReasonModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QuizReportSubmitter(
    private val viewModel: QuizViewModel,
    private val reason: ReportReasonModel,
    private val comment: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = viewModel.state.value as QuizState
        val quiz = (value as? InSession)?.quiz ?: (value as? Correction)?.quiz
        // Any other state, or a post result that is not a Boolean, becomes false, so a result is
        // emitted in every case.
        val has = quiz?.let {
            viewModel.mediaLoader.postQuizReport2(
                quizId = it.id,
                quizTitle = it.title,
                exerciseId = it.exercises[value.exerciseIndex()].id,
                exerciseIndex = value.exerciseIndex(),
                reasonSlug = reason.slug,
                comment = comment
            ) as? Boolean
        }?: false
        viewModel.eventChannel.emit(QuizReportResult(has))
    }
}

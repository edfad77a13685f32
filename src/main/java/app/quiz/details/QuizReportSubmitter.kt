package app.quiz.details

import com.garrino.domain.learning.report.model.ReportReasonModel

class QuizReportSubmitter(
    private val viewModel: QuizViewModel,
    private val reason: ReportReasonModel,
    private val comment: String,
) {
    suspend operator fun invoke() {
        val value = viewModel.state.value
        // Only in-session and correction states carry a quiz to report against.
        val quiz = (value as? InSession)?.quiz ?: (value as? Correction)?.quiz
        val has = quiz?.let {
            viewModel.mediaLoader.report(
                quizId = it.id,
                title = it.title,
                exerciseId = it.exercises[value.exerciseIndex].id,
                position = value.exerciseIndex,
                category = reason.slug,
                comment = comment
            )
        }?: false
        // The outcome is always emitted, so the feedback delay runs either way.
        viewModel.eventChannel.emit(QuizReportResult(has))
    }
}

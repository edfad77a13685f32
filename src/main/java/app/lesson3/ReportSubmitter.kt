package app.lesson3

import com.garrino.domain.learning.report.model.ReportReasonModel

suspend fun ReportSubmitter(
    viewModel: LessonViewModel,
    reportReason: ReportReasonModel,
    reportContent: String,
) {
    // Any state other than a loaded lesson counts as a failed send, and nothing is submitted.
    val state = viewModel.mutableUiState.value as? LoadedLessonState
    val sent = if (state == null) {
        false
    } else {
        viewModel.reportRepository.sendReport(
            state.lessonId,
            state.lessonTitle,
            reportReason.slug,
            reportContent,
        )
    }
    // A result event is emitted in both cases, so the report UI always receives an outcome.
    viewModel.mutableEvents.emit(ReportResultEvent(sent))
}

package app.lesson3

import com.garrino.domain.learning.report.model.ReportReasonModel

suspend fun ReportSubmitter(
    viewModel: LessonViewModel,
    reportReason: ReportReasonModel,
    reportContent: String,
) {
    // Any state other than a loaded lesson counts as a failed send, and nothing is submitted.
    val state = viewModel.uiStateFlow.value as? LessonUiState
    val sent = if (state == null) {
        false
    } else {
        viewModel.mediaRepository.postLessonReport(
            state.lessonId,
            state.lessonTitle,
            reportReason.slug,
            reportContent,
        ) as Boolean
    }
    // A result event is emitted in both cases, so the report UI always receives an outcome.
    viewModel.eventChannel.emit(ReportResult(sent))
}

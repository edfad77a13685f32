/*
 * Reads the current lesson state, posts a report for that lesson through the media repository and
 * then emits a ReportResult saying whether it was sent, which ResourceOpener shows for 2.5
 * seconds.
 */
package app.lesson3

import com.garrino.domain.learning.report.model.ReportReasonModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine LessonViewModel.reportLesson launches: sends the report and emits its result. */
class ReportSubmitter(
    private val viewModel: LessonViewModel,
    private val reportReason: ReportReasonModel,
    private val reportContent: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow.value as? LessonUiState
        // With no loaded lesson nothing is posted, so the result is false.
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
        viewModel.eventChannel.emit(ReportResult(sent))
    }
}

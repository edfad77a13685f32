package app.lesson3

import app.progress.InProgressStatus
import app.progress.ResultStatus as LessonReadStatus

suspend fun ReadAccessChecker(
    viewModel: LessonViewModel,
    navigateToLesson: Boolean,
    navigateToQuiz: Boolean,
) {
    val state = viewModel.uiStateFlow.value as? LessonUiState
    // Without a loaded lesson no status is written, but a quiz request is still answered with a
    // denial.
    if (state == null) {
        if (navigateToQuiz) {
            viewModel.eventChannel.emit(AccessDeniedEvent)
        }
        return
    }
    // Navigating to the lesson marks it read; otherwise it is marked in progress.
    val status = if (navigateToLesson) LessonReadStatus.Read else InProgressStatus.INSTANCE
    val updated = viewModel.progressTracker.pushLessonBookmark(state.lessonId, status)
    // The status is written even when no quiz navigation follows; only the event depends on
    // navigateToQuiz.
    if (navigateToQuiz) {
        viewModel.eventChannel.emit(if (updated) AccessGrantedEvent else AccessDeniedEvent)
    }
}

package app.lesson3

import app.progress.InProgressStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.progress.ResultStatus as LessonReadStatus

/**
 * The coroutine the lesson screen launches in the view model's scope (ActionLambda case 7,
 * RedirectClickAction, RedirectItemClickHandler): writes the lesson's status and answers a quiz
 * request.
 */
class ReadAccessChecker(
    private val viewModel: LessonViewModel,
    private val navigateToLesson: Boolean,
    private val navigateToQuiz: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
}

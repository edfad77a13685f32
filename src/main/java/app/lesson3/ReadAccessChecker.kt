package app.lesson3

import app.progress.InProgressStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.progress.ResultStatus as LessonReadStatus

/**
 * The coroutine the lesson screen launches in the view model's scope when the lesson is left
 * (ActionLambda case 7, the top bar's close; RedirectClickAction and RedirectItemClickHandler, the
 * related quiz and the next lesson): writes the lesson's status and, on close, sends the event
 * that leaves the screen.
 */
class ReadAccessChecker(
    private val viewModel: LessonViewModel,
    private val scrolledToEnd: Boolean,
    private val closing: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow.value as? LessonUiState
        // Without a loaded lesson no status is written, but a close still leaves the screen.
        if (state == null) {
            if (closing) {
                viewModel.eventChannel.emit(AccessDeniedEvent)
            }
            return
        }
        // A lesson scrolled to its end (the page cannot scroll further) is read; otherwise it is
        // in progress.
        val status = if (scrolledToEnd) LessonReadStatus.Read else InProgressStatus.INSTANCE
        val updated = viewModel.progressTracker.pushLessonBookmark(state.lessonId, status)
        // The status is written on every exit; only a close sends the event.
        if (closing) {
            viewModel.eventChannel.emit(if (updated) AccessGrantedEvent else AccessDeniedEvent)
        }
    }
}

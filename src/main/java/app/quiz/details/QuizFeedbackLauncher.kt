package app.quiz.details

import app.navigation2.DeepLinkCommand
import runtime.MutableValueState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QuizFeedbackLauncher(
    private val viewModel: QuizViewModel,
    private val feedbackSink: (Any?) -> Unit,
    private val onComplete: DeepLinkCommand,
    private val feedbackVisible: MutableValueState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val feedbackDelay = QuizFeedbackDelay(feedbackSink, onComplete, feedbackVisible)
        // Collects until the calling coroutine is cancelled; each event is handled in order, one
        // at a time.
        viewModel.events.collect { feedbackDelay(it as QuizReportState) }
    }
}

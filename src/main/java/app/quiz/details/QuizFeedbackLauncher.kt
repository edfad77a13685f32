/*
 * Runs as a LaunchedEffect block and collects the view model's events for as long as that
 * coroutine lives. Every event goes to the same QuizFeedbackDelay, built once from the sink,
 * completion command and visible flag.
 */
package app.quiz.details

import app.navigation2.DeepLinkCommand
import runtime.MutableValueState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class QuizFeedbackLauncher(
    private val viewModel: QuizViewModel,
    private val feedbackSink: (Any?) -> Unit,
    private val onComplete: DeepLinkCommand,
    private val feedbackVisible: MutableValueState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Ka.Function2 {
    /** The LaunchedEffect block (QuizDetailsScreen casts it to a Function2): runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps the suspend overload so it can be started directly on the given continuation. The
        // call returns either the suspension marker or the finished result.
        val block: suspend (CoroutineScope) -> Unit = { invoke(it) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        val feedbackDelay = QuizFeedbackDelay(feedbackSink, onComplete, feedbackVisible)
        // Each event is cast to QuizReportState, so an event of any other type throws and ends the
        // collection.
        viewModel.events.collect { feedbackDelay(it as QuizReportState) }
    }
}

package app.quiz.details

import app.navigation2.DeepLinkCommand
import runtime.MutableValueState
import java.util.function.Consumer

class QuizFeedbackLauncher(
    private val viewModel: QuizViewModel,
    private val feedbackSink: Consumer<Any?>,
    private val onComplete: DeepLinkCommand,
    private val feedbackVisible: MutableValueState<Boolean>,
) {
    suspend operator fun invoke() {
        val feedbackDelay = QuizFeedbackDelay(feedbackSink, onComplete, feedbackVisible)
        // Collects until the calling coroutine is cancelled; each event is handled in order, one
        // at a time.
        viewModel.events.collect { feedbackDelay(it as QuizReportState) }
    }
}

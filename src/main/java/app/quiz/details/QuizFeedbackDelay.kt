/*
 * Handles one quiz event. A report result appears in the feedback sink for 2.5 seconds and is then
 * cleared, with the visible flag set to false. An Action event runs the completion command.
 */
package app.quiz.details

import app.navigation2.DeepLinkCommand
import runtime.MutableValueState
import kotlinx.coroutines.delay

class QuizFeedbackDelay(
    private val feedbackSink: (Any?) -> Unit,
    private val onComplete: DeepLinkCommand,
    private val feedbackVisible: MutableValueState<Boolean>,
) {

    suspend operator fun invoke(event: QuizReportState) {
        when (event) {
            is QuizReportResult -> {
                // Show the report feedback briefly, then clear it
                feedbackSink(event.result)
                // This suspends the collector in QuizFeedbackLauncher, so no later event is
                // handled until the 2500 ms have passed.
                delay(2500L)
                feedbackSink(null)
                feedbackVisible.value = false
            }
            Action -> onComplete.run()
        }
    }
}

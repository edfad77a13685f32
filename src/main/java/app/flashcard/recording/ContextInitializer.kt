package app.flashcard.recording

import android.content.Context

internal class ContextInitializer(
    private val viewModel: FlashcardPracticeViewModel,
    private val context: Context,
) {
    suspend fun initialize() {
        // Created once and reused for every event until the collecting coroutine is cancelled;
        // ErrorToastCoroutine is the suspend lambda of one event (a function of the event and its
        // continuation).
        @Suppress("UNCHECKED_CAST")
        val action = ErrorToastCoroutine(context, null) as suspend (Any?) -> Unit
        viewModel.eventFlow
            .collect { event ->
                action(event)
            }
    }
}

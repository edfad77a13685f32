package app.flashcard.recording

import android.content.Context

internal class ContextInitializer(
    private val viewModel: FlashcardPracticeViewModel,
    private val context: Context,
) {
    suspend fun initialize() {
        // Created once and reused for every event until the collecting coroutine is cancelled.
        val action = ErrorToastCoroutine(context)
        viewModel.eventFlow.flow
            .collect { event ->
                action(event)
            }
    }
}

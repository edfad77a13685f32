package app.flashcard.recording

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of the low-volume notice: sends the start event through [ActionDispatcher]. */
internal class LowVolumeCoroutine(
    private val viewModel: FlashcardPracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ActionDispatcher(viewModel).dispatch()
    }
}

package app.flashcard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WaitForSignal(
    private val owner: FlashCardPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each emission on the commands flow asks for a card reload; the events flow carries only
        // the toasts' PlaybackStatus.
        owner.commands.emit(Unit)
    }
}

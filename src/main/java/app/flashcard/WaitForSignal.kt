package app.flashcard

import kotlinx.coroutines.CoroutineScope

class WaitForSignal(
    private val owner: FlashCardPlayer,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each emission triggers a card reload in PlayerStateLoader.
        owner.events.emit(Unit)
    }
}

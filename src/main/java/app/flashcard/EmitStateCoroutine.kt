package app.flashcard

import kotlinx.coroutines.CoroutineScope

class EmitStateCoroutine(
    private val owner: FlashCardPlayer,
    private val state: FilterType,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The filter is a state flow, so the new filter is taken at once (an equal one changes nothing).
        owner.repeatMode.emit(state)
    }
}

package app.flashcard

import kotlinx.coroutines.CoroutineScope

class EmitStateCoroutine(
    private val owner: FlashCardPlayer,
    private val state: PlayerCommand,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while the commands flow cannot accept the value.
        owner.commands.emit(state)
    }
}

/*
 * Sends the start event into the view model's event channel.
 */
package app.flashcard.recording

internal class ActionDispatcher(
    private val viewModel: FlashcardPracticeViewModel,
) {
    suspend fun dispatch() {
        viewModel.eventChannel.emit(FlashcardPracticeEvent.StartEvent)
    }
}

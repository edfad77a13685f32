package app.flashcard.recording

import Ya.u
import kotlinx.coroutines.flow.flowOn

/**
 * Bumps one flashcard's assimilated count and reports the outcome to the view model.
 */
internal class AssimilatedCountUpdater(
    private val viewModel: FlashcardPracticeViewModel,
    private val index: Int,
    private val saving: Boolean?,
) {
    suspend fun update() {
        val items = viewModel.uiState.value.items
        // An index past the current items ends the update silently, with nothing written.
        val updatedFlashcard = items.getOrNull(index) ?: return

        val id       = updatedFlashcard.id
        // The stored count is taken from the UI snapshot plus one, so it assumes the snapshot is
        // current.
        val newCount = updatedFlashcard.assimilatedCount + 1
        val flashcardRepository = viewModel.flashcardRepository

        flashcardRepository.repository.categories()
            .u(assimilatedCountBlock(flashcardRepository, id, newCount))
            .let { assimilatedCountMapper(it, flashcardRepository, 26) }
            .flowOn(flashcardRepository.dispatcher)
            .collect(AssimilationResultCollector(viewModel, 12, saving))
    }
}

package app.flashcard.recording

import app.account.flow.FlowTransform
import app.learning.CategoryDataSource
import app.learning.assimilateCard
import com.garrino.domain.learning.flashcard.model.FlashcardModel
import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel
import kotlinx.coroutines.flow.flow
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
        val items = (viewModel.uiState.value as RecordingState).items
        // An index past the current items ends the update silently, with nothing written.
        val updatedFlashcard = items.getOrNull(index) as FlashcardModel? ?: return

        val id       = updatedFlashcard.id
        // The stored count is taken from the UI snapshot plus one, so it assumes the snapshot is
        // current.
        val newCount = updatedFlashcard.assimilatedCount + 1
        val flashcardRepository = viewModel.flashcardRepository

        // The practice source (ConsentDao type 25) keeps the flashcard repository second: it stores
        // the count and emits its cached set with the card updated, which kind 12 puts in uiState.
        val repository = flashcardRepository.secondary as CategoryDataSource
        flow<FlashcardSeriesModel?> { with(repository) { assimilateCard(id, newCount) } }
            .flowOn(flashcardRepository.dispatcher)
            .collect(FlowTransform(viewModel, 12, saving))
    }
}

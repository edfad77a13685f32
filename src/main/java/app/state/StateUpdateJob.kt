package app.state

import app.state.LevelSelectionViewModel
import app.settings.ServiceDelegate
import level.SubscriptionLevel
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateUpdateJob(
    private val viewModel: LevelSelectionViewModel,
    private val level: SubscriptionLevel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Start save operation
        viewModel.stateFlow.update { LevelSelectionUiState.copy(it as LevelSelectionUiState, true, null, null, 12) }
        // Stored as its LevelModel's key, the form the level flow reads back (same order).
        val levelValue = LevelModel.entries[level.ordinal].key

        // The repository's record must be a LevelDataSource, or the save throws.
        val repository = viewModel.repository
        val success = repository.saveCurrentLevel(levelValue)

        // When the save fails, isLoading stays true and selectedLevel keeps its old value.
        if (success) {
            // Stop loading and remember the selected level
            viewModel.stateFlow.update { LevelSelectionUiState.copy(it as LevelSelectionUiState, false, null, level, 4) }
        }
    }

}

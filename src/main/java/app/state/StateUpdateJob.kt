package app.state

import app.state.LevelSelectionViewModel
import app.settings.ServiceDelegate
import app.subscription.SubscriptionLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateUpdateJob(
    private val viewModel: LevelSelectionViewModel,
    private val level: SubscriptionLevel
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Start save operation
        viewModel.stateFlow.update { it.copy(isLoading = true) }
        val levelValue = level.name

        // The repository must be a ServiceDelegate whose record is a LevelDataSource, or the cast
        // or the save throws.
        val repository = viewModel.repository.value as ServiceDelegate
        val success = repository.saveCurrentLevel(levelValue)

        // When the save fails, isLoading stays true and selectedLevel keeps its old value.
        if (success) {
            // Stop loading and remember the selected level
            viewModel.stateFlow.update { it.copy(isLoading = false, selectedLevel = level) }
        }
    }

}

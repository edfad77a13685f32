package app.flashcards.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

/**
 * Started by MainViewModel as a coroutine of its scope (the last constructor argument is the
 * continuation slot of that call and is not used): waits until the main state is loaded
 * (MainStateLoadJob's first state) and then lets the splash go (isInitialized, which
 * SplashCondition reads, is cleared).
 */
class StartupWaitJob(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model sets its state after it has launched its jobs.
        yield()
        viewModel.uiStateFlow.first { !(it as MainUiState).isLoading }
        viewModel.isInitialized = false
    }
}

package app.home.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that reruns the dashboard's results pipeline (ShowDataCoroutine, DashboardViewModel.update). */
class ResultsRefresher(
    private val viewModel: DashboardViewModel,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        // Clearing the replay cache keeps a stale event from being replayed to new collectors.
        viewModel.events.resetReplayCache()
        // This emit restarts the pipeline in ResultsLoader.
        viewModel.events.emit(Unit)
    }
}

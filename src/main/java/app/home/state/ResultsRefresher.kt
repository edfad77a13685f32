package app.home.state

class ResultsRefresher(
    private val viewModel: DashboardViewModel,
) {
    suspend fun refresh() {
        // Clearing the replay cache keeps a stale event from being replayed to new collectors.
        viewModel.events.resetReplayCache()
        // This emit restarts the pipeline in ResultsLoader.
        viewModel.events.emit(Unit)
    }
}

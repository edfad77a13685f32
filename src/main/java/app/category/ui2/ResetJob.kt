package app.category.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * Started on each resume of the chapter-list screen (UiCallbackLambda case 17) in the view model's
 * scope (the last constructor argument is the continuation slot of that call and is not used):
 * asks for the chapter list to be loaded again through its load events, as ResultsRefresher does
 * for the dashboard.
 */
class ResetJob(
    private val viewModel: ChapterListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No replay: a load event sent while nothing collects is dropped.
        viewModel.loadEvents.emit(Unit)
    }
}

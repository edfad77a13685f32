package app.category.ui2

import kotlinx.coroutines.CoroutineScope

/** Moves a category screen's pager to a tab's page; LaunchTabSelectionAction launches it for tags other than 0. */
internal class ToggleJob(
    private val pagerState: y.d_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the scroll to index completes.
        pagerState.scrollToPage(index)
    }
}

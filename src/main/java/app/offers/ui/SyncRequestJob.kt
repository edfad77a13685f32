package app.offers.ui

import kotlinx.coroutines.CoroutineScope

/** Moves the offers pager to a tab's page; LaunchTabSelectionAction launches it for tag 0. */
internal class SyncRequestJob(
    private val scrollController: y.d_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the scroll to index completes.
        scrollController.scrollToPage(index)
    }
}

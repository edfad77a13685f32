package app.offers.ui

import app.scroll.ScrollController
import app.scroll.scrollToIndex

internal suspend fun SyncRequestJob(
    scrollController: ScrollController,
    index: Int
) {
    // Suspends until the scroll to index completes.
    scrollController.scrollToIndex(index)
}

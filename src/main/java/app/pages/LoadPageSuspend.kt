package app.pages

import Ya.g0_2
import app.billing.api.WorkerHolder
import app.flow.continuation.SyncOperation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the page flow for [pageId]: the cached one when [cached] is set,
 * otherwise the result of `fetchWithCache` (with [fallbackId]) passed
 * through a [SyncOperation] for the same page.
 */
suspend fun FlowCollector<Any?>.loadPageSuspend(
    cached: Boolean,
    repository: WorkerHolder,
    pageId: String,
    fallbackId: String,
) {
    // Only the cached branch skips the SyncOperation; the fetched flow is combined with a
    // SyncOperation for the same pageId.
    val upstream: Flow<Any?> = if (cached) {
        repository.loadCategory(pageId)
    } else {
        g0_2.C(
            repository.fetchWithCache(fallbackId, pageId),
            SyncOperation(repository, pageId, null, 7),
        )
    }
    // Suspends until the chosen upstream completes, forwarding every value to this collector in
    // order.
    emitAll(upstream)
}

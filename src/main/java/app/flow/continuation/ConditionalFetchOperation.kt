/*
 * Chooses the lesson source for a category: it observes the stored lesson when fromCache is set,
 * and otherwise fetches cached content, passes each value through SyncOperation mode 0, and
 * forwards the result to the collector.
 */
package app.flow.continuation

import app.billing.api.BillingRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ConditionalFetchOperation(
    private val fromCache: Boolean,
    private val repository: BillingRepository,
    private val categoryId: String,
    private val secondaryId: String?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val operation = if (fromCache) {
            BillingRepository.observeLessonByRemoteId(repository, categoryId)
        } else {
            val fetch = BillingRepository.fetchCachedContent(repository, categoryId, secondaryId)
            // transformLatest cancels the block still running for a value as soon as a newer value
            // arrives.
            fetch.transformLatest(SyncOperation(repository, categoryId, 0))
        }
        collector.emitAll(operation)
    }
}

/*
 * Emits the offers returned by the offer data source into the collector as a single value per run;
 * errors from getOffers pass through to the caller.
 */
package app.billing.model

import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine for fetching subscription offers.
 */
internal class OfferFetchCoroutine(
    private val repository: SubscriptionRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val offers = repository.offerDataSource.getOffers()
        collector.emit(offers)
    }
}

package app.billing.model

import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine for fetching subscription offers.
 */
internal class OfferFetchCoroutine(private val repository: SubscriptionRepository) {

    /**
     * Emits the offer list once, exactly as the offer data source returns it.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val offers = repository.offerDataSource.getOffers()
        collector.emit(offers)
    }
}

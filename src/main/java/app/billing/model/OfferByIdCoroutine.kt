/*
 * Emits the offer that the offer data source returns for the productId given at construction, one
 * value per call to invoke.
 */
package app.billing.model

import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine for getting offer by product ID.
 */
internal class OfferByIdCoroutine(
    private val repository: SubscriptionRepository,
    private val productId: String
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val offer = repository.offerDataSource.getOffer(productId)
        collector.emit(offer)
    }
}

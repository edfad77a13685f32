/*
 * Emits the product details fetched for the data source's sessionId, passed as the product id,
 * into the given collector; it throws BillingException and emits nothing when the billing client
 * reports it is not ready.
 */
package app.billing.model

import app.billing.ProductDetailsFetcher
import app.billing.error.BillingException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Coroutine for querying billing product details.
 */
internal class BillingQueryCoroutine(
    private val repository: SubscriptionRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val dataSource = repository.billingDataSource
        val productId = dataSource.sessionId
        val billingResult = dataSource.billingClient.isReady()

        if (!billingResult) {
            throw BillingException("BillingClient is not ready")
        }

        // Fetched on the data source's dispatcher, then emitted in the collector's own context.
        val productDetails =
            withContext(dataSource.dispatcher) { dataSource.ProductDetailsFetcher(productId) }
        collector.emit(productDetails)
    }
}

/*
 * Emits the product details fetched for the data source's appId into the given collector, once per
 * run, and fails fast when the billing client is not ready.
 */
package app.billing.model

import app.billing.ProductDetailsFetcher
import app.billing.error.BillingException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Coroutine for querying billing product details by the app id.
 */
internal class BillingQueryByTokenCoroutine(
    private val repository: SubscriptionRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val dataSource = repository.billingDataSource
        val productId = dataSource.appId
        val billingResult = dataSource.billingClient.isReady()

        // Throwing here ends the collecting flow with a BillingException before any fetch or emit.
        if (!billingResult) {
            throw BillingException("BillingClient is not ready")
        }

        // The fetch runs on the data source's dispatcher; the emit happens back in the collector's
        // context.
        val productDetails =
            withContext(dataSource.dispatcher) { dataSource.ProductDetailsFetcher(productId) }
        collector.emit(productDetails)
    }
}

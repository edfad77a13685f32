/*
 * Routes each value of the data source's purchasesFlow to a PurchaseResultCollector bound to the
 * same repository; invoke suspends for as long as that collection runs.
 */
package app.billing.model

/**
 * Coroutine for collecting purchase results from the purchases listener.
 */
internal class PurchaseCollectionCoroutine(
    private val repository: SubscriptionRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val dataSource = repository.billingDataSource
        dataSource.purchasesFlow.collect(
            PurchaseResultCollector(repository)
        )
    }
}

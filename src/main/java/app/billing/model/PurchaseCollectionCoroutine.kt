package app.billing.model

/**
 * Coroutine for collecting purchase results from the purchases listener.
 */
internal class PurchaseCollectionCoroutine(private val repository: SubscriptionRepository) {

    /**
     * Suspends for as long as the purchases listener keeps emitting, so callers run this in its
     * own job.
     */
    suspend operator fun invoke() {
        val dataSource = repository.billingDataSource
        dataSource.purchasesFlow.collect(
            PurchaseResultCollector(repository)
        )
    }
}

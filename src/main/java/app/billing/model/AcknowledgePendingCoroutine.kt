/*
 * Asks for each unacknowledged pending purchase to be acknowledged by pushing an
 * AcknowledgePurchase event into the repository's state flow. The runner step runs on the data
 * source's dispatcher and gates the rest; purchases are then queried and filtered by their
 * acknowledged flag.
 */
package app.billing.model

import android.util.Log
import app.billing.SingleFlightRunner
import app.billing.queryPurchases
import app.billing.model2.AcknowledgePurchase
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Coroutine for initializing and acknowledging pending purchases.
 */
internal class AcknowledgePendingCoroutine(
    private val repository: SubscriptionRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val dataSource = repository.billingDataSource
            val acknowledgePendingResult =
                withContext(dataSource.dispatcher) { dataSource.SingleFlightRunner() }

            // A false result ends the run with no query and no events.
            if (!acknowledgePendingResult) return

            val purchases = dataSource.queryPurchases() ?: return

            purchases.forEach { purchase ->
                if (purchase.isAcknowledged.not()) {
                    acknowledgePendingEvent(repository, purchase)
                }
            }
        } catch (error: Exception) {
            // Any exception from the runner, the query or an emit is logged here and not rethrown,
            // so the caller sees a normal return.
            Log.e("DefaultSubscriptionRepository", "initialize: ", error)
        }
    }

    private suspend fun acknowledgePendingEvent(
        repository: SubscriptionRepository,
        purchase: Purchase
    ) {
        repository.stateFlow.emit(AcknowledgePurchase(purchase))
    }
}

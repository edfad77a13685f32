package billingsession

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in (invented name) for the owner of a billing-client connection: the scope its work runs
 * in, and what it does once the client is connected; app.billing.PurchaseQueryHandler is the one.
 */
interface BillingConnection {
    val scope: CoroutineScope

    suspend fun onConnected()
}

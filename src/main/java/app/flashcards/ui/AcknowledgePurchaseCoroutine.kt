package app.flashcards.ui

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope

/**
 * Started by PurchaseStateCoroutine in the view model's scope when the billing state asks for a
 * purchase to be acknowledged (the last constructor argument is the continuation slot of that
 * call and is not used): the purchase goes with the user's token to the subscription repository.
 */
class AcknowledgePurchaseCoroutine(
    private val viewModel: MainViewModel,
    private val purchase: Purchase,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.subscriptionFlow.handlePurchase(purchase)
    }
}

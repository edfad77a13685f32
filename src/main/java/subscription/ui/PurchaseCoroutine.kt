package subscription.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Started in the subscription view model's scope when an authenticated user picks an offer (the
 * last constructor argument is the continuation slot of that call and is not used): the product
 * and its offer token go to the subscription repository, which starts the billing flow.
 */
class PurchaseCoroutine(
    private val viewModel: MainViewModel,
    private val product: Q3.j_2,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.subscriptionRepository.requestSubscription(product, token)
    }
}

package app.flashcards.ui

import app.billing.events.NoneEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Started by PurchaseStateCoroutine in the view model's scope when the billing state says a
 * purchase went through and was acknowledged (SignOutEvent; the last constructor argument is the
 * continuation slot of that call and is not used): the sign-in is refreshed (purchaseRepository,
 * the refresh-authentication use case) so that the next token carries the new subscription, and
 * the billing state returns to idle.
 */
class SignOutCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.purchaseRepository.refreshAuthentication()
        viewModel.analyticsTracker.model.stateFlow.value = NoneEvent
    }
}

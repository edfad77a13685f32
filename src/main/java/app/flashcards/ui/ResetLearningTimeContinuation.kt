package app.flashcards.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Started by StartupCoroutine in the view model's scope (the last constructor argument is the
 * continuation slot of that call and is not used).
 */
class ResetLearningTimeContinuation(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model's purchaseRepository is its refresh-authentication use case (ConsentDao
        // type 19); only the view model's repository is touched.
        viewModel.purchaseRepository.refreshAuthentication()
    }
}

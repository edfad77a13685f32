package app.auth.screen

import kotlinx.coroutines.CoroutineScope

class FlowObserver(selectTo: LoginViewModel) {
    private val selector = selectTo
    /**
     * The scope is unused; this only clears the view model's repository.
     */
    public suspend operator fun invoke(scope: CoroutineScope) {
        selector.repository.clear()
    }
}

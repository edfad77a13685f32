package app.auth.screen

import kotlinx.coroutines.CoroutineScope

class FlowObserver(
    selectTo: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val selector = selectTo
    /**
     * The scope is unused; this only logs out: the user repository clears the stored
     * authentication, preferences, session and cache.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        selector.userRepository.initialize()
    }
}

package app.auth.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateRefresher(
    select: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val selector = select
    /**
     * The logout URI is cleared from the state before the user repository clears the stored
     * sign-in (its initialize), so the cleared state comes first.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        selector.mutableState.update { _ -> (selector.stateFlow.value as AuthState).withLogoutUri(null) }
        selector.userRepository.initialize()
    }
}

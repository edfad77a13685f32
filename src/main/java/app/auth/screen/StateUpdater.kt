package app.auth.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateUpdater(
    selectMultiple: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val fieldSelector = selectMultiple
    /**
     * Clears the login URI from the current state, now that it has been opened.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fieldSelector.mutableState.update { _ -> (fieldSelector.stateFlow.value as AuthState).withLoginUri(null) }
    }
}

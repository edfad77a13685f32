package app.auth.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateUpdater(selectMultiple: LoginViewModel) {
    private val fieldSelector = selectMultiple
    /**
     * The current state is discarded and replaced by the mutable state's update with null.
     */
    public suspend operator fun invoke(scope: CoroutineScope) {
        fieldSelector.state.update { _ -> fieldSelector.mutableState.value.update(null) }
    }
}

package app.auth.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateRefresher(select: LoginViewModel) {
    private val selector = select
    /**
     * The state is replaced before the user repository refresh starts, so the refreshed state
     * comes first.
     */
    public suspend operator fun invoke(scope: CoroutineScope) {
        selector.state.update { _ -> selector.mutableState.value.refresh(null) }
        selector.userRepository.refresh()
    }
}

package app.auth.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

class ImageUrlRefresher(select: LoginViewModel) {
    private val selector = select
    public suspend operator fun invoke(scope: CoroutineScope) {
        // An empty refresh flow gives null, which is passed to refresh unchanged.
        selector.state.update { _ ->
            selector.mutableState.value.refresh(selector.imageUrlRepository.refreshImageUrl().firstOrNull())
        }
    }
}

package app.auth.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

class ImageUrlUpdater(select: LoginViewModel) {
    private val selector = select
    public suspend operator fun invoke(scope: CoroutineScope) {
        // An empty image URL flow gives null, which is passed to update unchanged.
        selector.state.update { _ ->
            selector.mutableState.value.update(selector.imageUrlSource.loadImageUrl().firstOrNull())
        }
    }
}

package images

import app.billing.api.ParamBundle
import cache.CacheLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * CacheLoader's requestLoginUri (SwitchTask case 8, which the sign-in step's ContentSlot binds):
 * takes the login URI of the view model's bundle into its loginUri state; a null URI leaves it.
 */
class ImageUrlUpdateJob(
    private val loader: CacheLoader,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = ParamBundle.uriFlow(loader.userRepository).firstOrNull() ?: return
        loader.loginUri.value = uri
    }
}

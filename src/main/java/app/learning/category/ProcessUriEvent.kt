/*
 * Takes only the first URI from the flow that ParamBundle derives from the holder's params and
 * emits it on uriEvents as an OpenUriRequest. An empty flow, or a null first value, emits nothing.
 */
package app.learning.category

import app.billing.api.ParamBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class ProcessUriEvent(
    private val holder: DetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val uri = ParamBundle.uriFlow(holder.params).firstOrNull()
        if (uri != null) {
            holder.uriEvents.emit(OpenUriRequest(uri))
        }
    }
}

package app.learning.category

import Ya.g0_2
import app.billing.api.ParamBundle

class ProcessUriEvent(
    private val holder: DetailViewModel,
) {
    suspend operator fun invoke() {
        // Emits an event only when the params yield a URI; a null URI emits nothing.
        val uri = g0_2.t(ParamBundle.uriFlow(holder.params))
        if (uri != null) {
            holder.events.emit(UriEvent(uri))
        }
    }
}

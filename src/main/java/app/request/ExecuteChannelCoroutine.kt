package app.request

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

// Runs the original request first and falls back to one response of the adjusted request after a failure.
internal suspend fun FlowCollector<T3.e_2>.executeChannel(client: Q3.u_2, request: T3.d_2) {
    var networkException: Any? = null
    emitAll(
        client.i(request)
            .onEach { networkException = it.e }
            .filter { networkException == null }
    )
    // A run that never failed, including one that emitted nothing, skips the fallback.
    if (networkException == null) {
        return
    }
    val context = request.d()
    RequestModesKt.attachCollector(context)
    // Only one fallback response is taken, so a flow with several responses ends after the first.
    val element = client.i(context.b()).first()
    emit(element)
}

package app.request

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

// Emits the first response of the adjusted request as non-final, then everything from the original request.
internal suspend fun FlowCollector<T3.e_2>.executeRequest(client: Q3.u_2, request: T3.d_2) {
    val context = request.d()
    RequestModesKt.attachCollector(context)
    val element = client.i(context.b()).first()
    // The adjusted response is always marked non-final, since the original request's responses
    // still follow.
    val response = element.b().also {
        it.b = false
    }.c()
    emit(response)
    emitAll(client.i(request))
}

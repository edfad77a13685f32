package app.request

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

// The original request only runs when the first response carries an error.
internal suspend fun FlowCollector<T3.e_2>.executeResponse(client: Q3.u_2, request: T3.d_2) {
    val context = request.d()
    RequestModesKt.attachCollector(context)
    val element = client.i(context.b()).first()
    val response = element.b().also {
        // The first response counts as final only when it carries no error, because then nothing
        // else is emitted.
        it.b = element.e == null
    }.c()
    emit(response)
    if (element.e != null) {
        emitAll(client.i(request))
    }
}

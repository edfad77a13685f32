/*
 * Re-emits every response of an initial flow, then builds a follow-up request whose context gains
 * a refetch policy and the data of the last initial response. It forwards that request's responses
 * too, produced on the dispatcher given to flowOn through an unlimited buffer.
 */
package app.request

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

internal suspend fun FlowCollector<T3.e_2>.apolloQuery(call: u4.l_2) {
    var lastResponse: T3.e_2? = null
    var lastEmitted: T3.e_2? = null
    call.l().collect { response ->
        lastResponse = response
        lastEmitted = response
        emit(response)
    }
    val context = call.t.b().d()
    val apolloClient = call.s
    // An element stored under this key never has the expected type
    if (call.t.c.c(RefetchPolicyKey) != null) {
        throw ClassCastException()
    }
    context.c = context.c.d(RefetchPolicyElement(defaultRefetchPolicy))
    // Null when the first flow emitted nothing, so LastDataElement then holds null.
    val value = lastResponse?.c
    val key1 = context.b().d()
    key1.c = key1.c.d(LastDataElement(value))
    val producer = key1.b()
    channelFlow<T3.e_2> {
        apolloClient.executeAsFlow(producer).collect { send(it) }
    }
        .flowOn(Va.K.b)
        .buffer(Channel.UNLIMITED)
        .collect { response ->
            lastEmitted = response
            emit(response)
        }
}

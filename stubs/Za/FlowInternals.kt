@file:JvmName("FlowInternals")

package Za

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Stand-ins for two internal functions of kotlinx.coroutines.flow (shrunk names Ya.g0_2.d and
 * Za.c_2.c; internal, so a Kotlin caller outside the library cannot reach the real ones).
 *
 * emitAbort: emits [value], then stops the collection that [owner] set up (the operator that made
 * the owner catches the AbortFlowException carrying it, as take() does).
 */
suspend fun FlowCollector<Any?>.emitAbort(value: Any?, owner: Any) {
    emit(value)
    throw AbortFlowException(owner)
}

/**
 * withContextUndispatched: runs [block] with [value] in [newContext] (the emitting side of flowOn
 * and channel flows). [countOrElement] is the thread-context marker of the real function; the
 * stand-in lets withContext install the context's elements instead.
 */
suspend fun <V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    @Suppress("UNUSED_PARAMETER") countOrElement: Any?,
    block: suspend (V) -> Unit,
) {
    withContext(newContext) { block(value) }
}

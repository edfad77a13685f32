/**
 * Stand-in for the emit step of kotlinx.coroutines.flow.internal.UndispatchedContextCollector
 * (shrunk name): a suspend function that hands each value to the downstream collector (the second
 * argument is the continuation slot of the shrunk constructor and is not used).
 */
package Za

import kotlinx.coroutines.flow.FlowCollector

class F_2(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}

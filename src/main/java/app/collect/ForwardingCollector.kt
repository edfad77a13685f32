package app.collect

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every value it collects on to [downstream] unchanged; [kind] is the case index of the
 * shared collector class it was made with.
 */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

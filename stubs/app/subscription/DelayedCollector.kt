package app.subscription

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for a flow operator's collector (invented name), as app.flow4.DelayedFlow makes it
 * (downstream, intervalMillis, kind 1): each value is handed on to the downstream collector after
 * waiting intervalMillis.
 */
class DelayedCollector(
    private val downstream: FlowCollector<Any?>,
    private val intervalMillis: Long,
    private val kind: Int
) : app.flow.FlowCollector {
    override suspend fun emit(value: Any?) {
        delay(intervalMillis)
        downstream.emit(value)
    }
}

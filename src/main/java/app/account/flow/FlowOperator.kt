package app.account.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of the GraphQL response flows' unwrapData (`flow { ... }` over a response flow): it
 * collects [upstream] through FlowTransform's case 0, so the data of each response reaches the
 * collector mapped by [mapper]; a response without data is logged or passed on as null there.
 */
class FlowOperator(
    private val upstream: Flow<Any?>,
    completion: Continuation<*>?,
    private val mapper: (Any?) -> Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect(FlowTransform(collector, 0, mapper))
    }
}

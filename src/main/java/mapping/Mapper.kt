package mapping

import app.course.CourseOfferMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A flow of the pass-offer pipelines. Built from a block, it is the flow that block emits
 * (kotlinx's flow { }); built from a kind and an upstream flow, kind 8 turns each list of product
 * categories (light models) into the list of their titles (CourseOfferMapper 3).
 */
class Mapper private constructor(
    private val kind: Int,
    private val upstream: Flow<Any?>?,
    private val block: (suspend (FlowCollector<Any?>) -> Unit)?,
) : Flow<Any?> {

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(-1, null, block)

    constructor(kind: Int, upstream: Flow<Any?>) : this(kind, upstream, null)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (block != null) {
            flow<Any?> { block.invoke(this) }.collect(collector)
            return
        }
        when (kind) {
            8 -> upstream!!.collect(CourseOfferMapper(collector, 3))
            else -> throw IllegalStateException("Mapper kind $kind has no mapping")
        }
    }
}

/*
 * Wraps a source flow so its values pass through a collector chosen by the integer `type` fixed at
 * construction. Each `collect` call builds a new wrapper around the downstream collector and
 * collects the delegate into it, so values travel delegate, then wrapper, then downstream. Types
 * 0–6, 8 and 9 use `StateMapper`, type 7 uses `CompositeCollector` with an early-stop marker, and
 * 10 or any other value uses `CourseOfferMapper`.
 */
package app.flow.continuation

import app.flow.CompositeCollector
import app.mapping.StateMapper
import app.course.CourseOfferMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import Za.AbortFlowException

class SuspendWrapper(val delegate: Flow<Any?>, val type: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The branch is chosen again on every collection. For example, type 3 gives
        // `StateMapper(collector, 15)`, and type 12 or −1 falls to the last branch with 21.
        when (this.type) {
            0 -> {
                val upstream = StateMapper(collector, 4)
                this.delegate.collect(upstream)
            }
            1 -> {
                val upstream = StateMapper(collector, 6)
                this.delegate.collect(upstream)
            }
            2 -> {
                val upstream = StateMapper(collector, 8)
                this.delegate.collect(upstream)
            }
            3 -> {
                val upstream = StateMapper(collector, 15)
                this.delegate.collect(upstream)
            }
            4 -> {
                val upstream = StateMapper(collector, 16)
                this.delegate.collect(upstream)
            }
            5 -> {
                val upstream = StateMapper(collector, 20)
                this.delegate.collect(upstream)
            }
            6 -> {
                val upstream = StateMapper(collector, 23)
                this.delegate.collect(upstream)
            }
            7 -> {
                // The collector aborts with this marker to stop collecting early
                val anchor = Any()
                // The counter is shared with `CompositeCollector`, starts at 0 and is new for each
                // collection, so repeated collects never share a count.
                val collectorHolder = Ref.IntRef()
                try {
                    val upstream = CompositeCollector(collectorHolder, collector, anchor, 4)
                    this.delegate.collect(upstream)
                } catch (e: AbortFlowException) {
                    // An abort owned by another collection, such as an outer one, is rethrown so
                    // that collection's own handler still sees it.
                    if (e.owner !== anchor) {
                        throw e
                    }
                }
            }
            8 -> {
                val upstream = StateMapper(collector, 28)
                this.delegate.collect(upstream)
            }
            9 -> {
                val upstream = StateMapper(collector, 29)
                this.delegate.collect(upstream)
            }
            10 -> {
                val upstream = CourseOfferMapper(collector, 6)
                this.delegate.collect(upstream)
            }
            else -> {
                // Here the delegate is collected without any cast, unlike the numbered StateMapper
                // cases, which also cast nothing.
                val upstream = CourseOfferMapper(collector, 21)
                this.delegate.collect(upstream)
            }
        }
    }
}

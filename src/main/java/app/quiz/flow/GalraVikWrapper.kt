/*
 * Adapts a delegate flow by choosing, from `order`, a collector built around the downstream
 * collector and the `payload`, then collecting the delegate into it. Most branches cast the
 * payload, and often the delegate, to the concrete type that branch expects. A payload or delegate
 * that does not fit its order therefore fails with ClassCastException when collection starts, not
 * at construction. Order 7 runs a start block before collecting. Order 9 stops early through an
 * abort marker, and order 11 compares values against a reference the caller owns, so state
 * outlives a single collection there.
 */
package app.quiz.flow

import La.x_2
import Ya.V_2
import Ya.r_2
import Ya.t0_2
import Ya.u_2
import Ya.y0_2
import Za.n_2
import app.account.flow.FlowTransform
import app.adapter.TaggedAdapter
import app.auth.flow.AuthFlow
import app.usecase.AuthRemoteSource
import i4.Options
import T3.ApolloRequest
import app.learning.dao.BillingFlowParamsBuilder
import app.learning.dao.ConsentDao
import app.learning.dao.Repository
import app.learning.dao.ScheduleDao
import app.learning.dao.SessionDao
import app.download.DownloadDependencies
import app.flow.CompositeCollector
import app.flow.continuation.ChoiceCollector
import app.flow.continuation.SuspendWrapper
import app.data.fetch.DeleteUserUseCase
import app.data.fetch.LearningMapper
import u1.ContinuePredicate
import app.mapping.SelectorFlow
import app.course.CourseOfferMapper
import N.PressOffsetMapper
import G1.SavedStateHandle
import usecase.HelperUseCase
import usecase.UseCase
import app.billing.api.ParamBundle
import app.billing.api.PlayerBinding
import app.billing.api.WorkerHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import Za.AbortFlowException
import kotlinx.coroutines.flow.flow
import kotlin.jvm.internal.Ref

class GalraVikWrapper(
    val delegate: Flow<Any?>,
    val payload: Any?,
    val order: Int,
) : Flow<Any?> {

    /**
     * Here the arguments come in the opposite order to the primary constructor: the start block
     * becomes `payload` and the order is fixed at 7.
     */
    constructor(payload: suspend (FlowCollector<Any?>) -> Unit, delegate: SelectorFlow) : this(delegate, payload, 7)

    /**
     * Every branch builds its collector anew for each call. State that carries over between calls
     * lives only in what the payload holds, such as the shared reference in order 11.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.order) {
            0 -> {
                // The delegate cast is to `SelectorFlow`. Any other flow type passed with order 0
                // fails here.
                val upstream = FlowTransform(collector, 2, this.payload as UseCaseDependencies)
                (this.delegate as SelectorFlow).collect(upstream)
            }
            1 -> {
                val upstream = QuizResultCollector(collector, this.payload as AnswerDependencies)
                (this.delegate as SuspendWrapper).collect(upstream)
            }
            2 -> {
                val upstream = FlowTransform(collector, 3, this.payload as PlayerBinding)
                (this.delegate as ChoiceCollector).collect(upstream)
            }
            3 -> {
                val upstream = FlowTransform(collector, 8, this.payload as PressOffsetMapper)
                this.delegate.collect(upstream)
            }
            4 -> {
                val upstream = FlowTransform(collector, 9, this.payload as Repository)
                this.delegate.collect(upstream)
            }
            5 -> {
                val upstream = FlowTransform(collector, 10, this.payload as AuthRemoteSource)
                this.delegate.collect(upstream)
            }
            6 -> {
                val upstream = FlowTransform(collector, 13, this.payload as SavedStateHandle)
                (this.delegate as SuspendWrapper).collect(upstream)
            }
            7 -> {
                // Runs the start action on a checked collector (the one flow { } hands its block)
                // before collecting upstream
                val startAction = this.payload as suspend (FlowCollector<Any?>) -> Unit
                // The start block's collection finishes completely before the delegate is
                // collected. Downstream sees every value from the start action first, then the
                // delegate's values, all through the same collector.
                flow<Any?> { startAction(this) }.collect(collector)
                (this.delegate as SelectorFlow).collect(collector)
            }
            8 -> {
                // Starts false and is new for each collection, so no earlier run's result leaks
                // into this one.
                val resultHolder = Ref.BooleanRef()
                val upstream = CompositeCollector(resultHolder, collector, this.payload as suspend (Any?) -> Boolean)
                (this.delegate as n_2).collect(upstream)
            }
            9 -> {
                // The transform itself serves as the marker, so no separate anchor object is made.
                // The catch compares the thrown owner against this exact instance.
                val anchor = FlowTransform(this.payload as ContinuePredicate, collector, 14)
                try {
                    (this.delegate as t0_2).collect(anchor)
                } catch (e: AbortFlowException) {
                    // Aborts raised for other collections are rethrown so they reach their own
                    // owners.
                    if (e.owner !== anchor) {
                        throw e
                    }
                }
            }
            10 -> {
                // Kind 17 reads only the collected preferences, not the payload.
                val upstream = FlowTransform(collector, 17, this.payload)
                (this.delegate as r_2).collect(upstream)
            }
            11 -> {
                // Emits a value only when it differs from the previous one kept in the payload
                // reference (CompositeCollector kind 2).
                val anchor = CompositeCollector(this, this.payload as Ref.ObjectRef<Any?>, collector, 2)
                (this.delegate as y0_2).collect(anchor)
            }
            12 -> {
                val upstream = FlowTransform(collector, 18, this.payload as ConsentDao)
                (this.delegate as r_2).collect(upstream)
            }
            13 -> {
                val upstream = FlowTransform(collector, 19, this.payload as ScheduleDao)
                (this.delegate as AuthFlow).collect(upstream)
            }
            14 -> {
                val upstream = FlowTransform(collector, 21, this.payload as SessionDao)
                (this.delegate as r_2).collect(upstream)
            }
            15 -> {
                val upstream = FlowTransform(collector, 22, this.payload as BillingFlowParamsBuilder)
                (this.delegate as r_2).collect(upstream)
            }
            16 -> {
                val upstream = FlowTransform(collector, 23, this.payload as SessionDao)
                (this.delegate as r_2).collect(upstream)
            }
            17 -> {
                val upstream = FlowTransform(collector, 24, this.payload as HelperUseCase)
                (this.delegate as r_2).collect(upstream)
            }
            18 -> {
                val upstream = FlowTransform(collector, 25, this.payload as UseCase)
                (this.delegate as r_2).collect(upstream)
            }
            19 -> {
                val upstream = FlowTransform(collector, 27, this.payload as ApolloRequest)
                (this.delegate as y0_2).collect(upstream)
            }
            20 -> {
                // Casts to generic flow types are unchecked because of erasure. A wrong element
                // type only fails later, inside the collector.
                val upstream = FlowTransform(collector, 28, this.payload as Options)
                (this.delegate as Flow<Any?>).collect(upstream)
            }
            21 -> {
                // As with the other generic casts, elements that are not `Boolean` surface only
                // when `DeleteUserUseCase` handles them.
                val upstream = DeleteUserUseCase(collector, this.payload as ScheduleDao)
                (this.delegate as Flow<Boolean>).collect(upstream)
            }
            22 -> {
                val upstream = FlowTransform(collector, 29, this.payload as Repository)
                (this.delegate as SelectorFlow).collect(upstream)
            }
            23 -> {
                val upstream = LearningMapper(collector, 0, this.payload as TaggedAdapter)
                (this.delegate as V_2).collect(upstream)
            }
            24 -> {
                val upstream = LearningMapper(collector, 2, this.payload as DownloadDependencies)
                (this.delegate as SelectorFlow).collect(upstream)
            }
            25 -> {
                val upstream = CourseOfferMapper(collector, this.payload as PlayerBinding, 15)
                (this.delegate as SelectorFlow).collect(upstream)
            }
            26 -> {
                val upstream = LearningMapper(collector, 3, this.payload as ParamBundle)
                (this.delegate as SelectorFlow).collect(upstream)
            }
            27 -> {
                val upstream = LearningMapper(collector, 4, this.payload as WorkerHolder)
                (this.delegate as SelectorFlow).collect(upstream)
            }
            else -> {
                // Covers order 28 and above as well as negative values. It collects the delegate
                // as-is, without a cast.
                val upstream = CourseOfferMapper(collector, this.payload as WorkerHolder, 19)
                this.delegate.collect(upstream)
            }
        }
    }
}

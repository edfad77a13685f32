package Ya;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt, SharedFlowKt;
 * shrunk name). Each hands on to the real function:
 * {@code c} = MutableStateFlow, {@code b} = MutableSharedFlow (with the defaults mask),
 * {@code z} = stateIn, {@code k} / {@code l} = combine of three / four flows, {@code x} = merge,
 * {@code v} = flowOn, {@code n} = distinctUntilChanged, {@code C} = transformLatest,
 * {@code u} = flatMapConcat.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 {

    private g0_2() {
    }

    /** MutableStateFlow(value). */
    public static t0_2 c(Object value) {
        return new t0_2(value);
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's defaults mask:
     * bit 0 replay = 0, bit 1 extraBufferCapacity = 0, bit 2 onBufferOverflow = SUSPEND.
     */
    public static f0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new f0_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** flow.stateIn(scope, started, initialValue), seen through the read-only state flow. */
    public static b0_2 z(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new b0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static U_2 k(Flow flow1, Flow flow2, Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return new U_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** combine(flow1, flow2, flow3, flow4, transform). */
    public static U_2 l(Flow flow1, Flow flow2, Flow flow3, Flow flow4, kotlin.jvm.functions.Function5 transform) {
        return new U_2(FlowKt.combine(flow1, flow2, flow3, flow4, transform));
    }

    /** merge(flows). */
    public static Flow x(Flow... flows) {
        return FlowKt.merge(flows);
    }

    /** flow.flowOn(context). */
    public static Flow v(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** flow.distinctUntilChanged(). */
    public static Flow n(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.transformLatest(transform); transform: suspend (FlowCollector, value) -> Unit. */
    public static Za.n_2 C(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return new Za.n_2(FlowKt.transformLatest(flow, transform));
    }

    /** flow.flatMapConcat(transform); transform: suspend (value) -> Flow. */
    public static A6.c_2 u(Flow flow, kotlin.jvm.functions.Function2 transform) {
        return A6.c_2.of(FlowKt.flatMapConcat(flow, transform));
    }
}

package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines.flow's top-level functions (invented name), as {@link Ya.g0_2}:
 * MutableStateFlow, MutableSharedFlow (with the defaults mask), stateIn and combine of four flows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowHelper {

    private FlowHelper() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow createStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's defaults mask. */
    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity,
            BufferOverflow onBufferOverflow, int defaults) {
        return new MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return Ya.g0_2.z(flow, scope, started, initialValue);
    }

    /** combine(flow1, flow2, flow3, flow4, transform). */
    public static Ya.U_2 combine(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlinx.coroutines.flow.Flow flow3, kotlinx.coroutines.flow.Flow flow4,
            kotlin.jvm.functions.Function5 transform) {
        return Ya.g0_2.l(flow1, flow2, flow3, flow4, transform);
    }
}

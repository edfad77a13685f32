package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name): the real
 * MutableStateFlow; {@link Ya.t0_2} is one.
 */
public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    /** collect, declared once here (kotlinx declares it in Flow and again in SharedFlow). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

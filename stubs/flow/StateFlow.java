package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (invented name): the real StateFlow. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {

    /** collect, declared once here (kotlinx declares it in Flow and again in SharedFlow). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

package Ya;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk interface name): the real MutableStateFlow. */
public interface Z_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    /** collect, declared once here (kotlinx declares it in Flow and again in SharedFlow). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

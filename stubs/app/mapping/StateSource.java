package app.mapping;

/**
 * Stand-in for kotlinx.coroutines' Flow as the flow operators hold their upstream (invented name):
 * {@code invoke(collector, continuation)} collects it. Room's query flows
 * ({@link reactive.ObservableQuery}) and every flow that flow { } builds ({@link A6.c_2}) are one.
 */
public interface StateSource extends kotlinx.coroutines.flow.Flow<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object invoke(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}

package app.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (invented name): the real Flow, with collect typed
 * with the invented collector and continuation names; kotlinx's collect hands on to it.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    Object collect(FlowCollector collector, app.coroutine.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollector typed = collector instanceof FlowCollector ? (FlowCollector) collector
                : (value, next) -> collector.emit(value, next);
        app.coroutine.Continuation resumed = continuation instanceof app.coroutine.Continuation
                ? (app.coroutine.Continuation) continuation : new Ba.d_2.Adapter(continuation);
        return collect(typed, resumed);
    }
}

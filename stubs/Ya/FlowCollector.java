package Ya;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name in the Ya package): the same
 * type as {@link i_2}, with emit ({@code e}) typed with the readable continuation name.
 */
public interface FlowCollector extends i_2 {

    Object e(Object value, Ba.Continuation continuation);

    @Override
    default Object e(Object value, Ba.d_2 continuation) {
        return e(value, continuation instanceof Ba.Continuation ? (Ba.Continuation) continuation
                : new Ba.d_2.Adapter(continuation));
    }

    /** The collector itself when it already is one, else one over the given collector. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
            @Override
            public Object e(Object value, Ba.Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}

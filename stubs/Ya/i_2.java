package Ya;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name): {@code e} is emit. It is the
 * real FlowCollector, so a project collector goes into kotlinx code as it is; kotlinx's
 * {@code emit} hands on to {@code e}.
 */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** emit: returns a result or COROUTINE_SUSPENDED. */
    Object e(Object value, Ba.d_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, Ba.d_2.of(continuation));
    }

    /** The collector itself when it already is an i_2, else an i_2 over the real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static i_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}

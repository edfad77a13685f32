package Ya;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (shrunk name): {@code b} is collect. It is the real
 * Flow, so a project flow goes into kotlinx operators as it is; kotlinx's {@code collect} hands on
 * to {@code b}. It is also the invented name flow.Flow, which some files give it.
 */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object>, flow.Flow {

    /** collect: returns a result or COROUTINE_SUSPENDED. */
    Object b(i_2 collector, Ba.d_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of(collector), Ba.d_2.of(continuation));
    }
}

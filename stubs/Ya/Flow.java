package Ya;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (readable name in the Ya package): the same type as
 * {@link h_2}, with collect typed with the readable collector and continuation names.
 */
public interface Flow extends h_2 {

    Object collect(FlowCollector collector, Ba.Continuation continuation);

    @Override
    default Object b(i_2 collector, Ba.d_2 continuation) {
        return collect(FlowCollector.of(collector), continuation instanceof Ba.Continuation
                ? (Ba.Continuation) continuation : new Ba.d_2.Adapter(continuation));
    }
}

package Za;

/**
 * Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest (shrunk name): the flow that
 * transformLatest returns ({@code Ya.g0_2.C}). Collection goes to the real flow it holds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements Ya.h_2 {
    public final kotlinx.coroutines.flow.Flow delegate;

    public n_2(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object b(Ya.i_2 collector, Ba.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }
}

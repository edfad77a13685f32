package A6;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow's SafeFlow (shrunk name): the flow that
 * {@code flow { ... }} builds. {@code new c_2(block)} is {@code flow(block)} (block: suspend
 * FlowCollector.() -> Unit); collection goes to the real flow it holds. {@link #of} wraps a flow
 * that another operator made (the files type flatMapConcat's result so), and Room's createFlow
 * returns the subclass reactive.ObservableQuery.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Ya.h_2, app.mapping.StateSource {
    public final kotlinx.coroutines.flow.Flow delegate;

    public c_2(kotlin.jvm.functions.Function2 block) {
        this.delegate = FlowKt.flow(block);
    }

    protected c_2(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    /** The flow as a c_2 (itself when it already is one). */
    public static c_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof c_2 ? (c_2) flow : new c_2(flow);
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

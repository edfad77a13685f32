package Ya;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the shrunk flow class of kotlinx's two-flow combine:
 * {@code new V_2(flow1, flow2, transform)} is {@code combine(flow1, flow2, transform)} (transform:
 * suspend (a, b) -> R). Collection goes to the real combine.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 implements h_2 {
    public final kotlinx.coroutines.flow.Flow delegate;

    public V_2(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlin.jvm.functions.Function3 transform) {
        // The project's transform casts Kotlin's continuation to the stand-in type: handed on adapted.
        this.delegate = FlowKt.combine(flow1, flow2,
                (kotlin.jvm.functions.Function3) (a, b, continuation) -> transform.invoke(a, b, Ba.d_2.of(continuation)));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, Ba.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }
}

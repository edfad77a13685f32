package Ya;

import java.util.List;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (shrunk name): the read-only view of a
 * shared flow ({@code new a0_2(mutable)} = asSharedFlow).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a0_2 implements kotlinx.coroutines.flow.SharedFlow<Object>, h_2 {
    public final kotlinx.coroutines.flow.SharedFlow r;

    public a0_2(kotlinx.coroutines.flow.SharedFlow flow) {
        this.r = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return r.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return r.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, Ba.d_2 continuation) {
        return r.collect(collector, continuation);
    }
}

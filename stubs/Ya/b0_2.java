package Ya;

import java.util.List;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (shrunk name): the read-only view of a
 * state flow ({@code new b0_2(mutable)} = asStateFlow, and what {@code g0_2.z} = stateIn
 * returns). {@code r} is the flow it reads.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2 implements StateFlow, flow.StateFlow, h_2 {
    public final kotlinx.coroutines.flow.StateFlow r;

    public b0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.r = flow;
    }

    @Override
    public Object getValue() {
        return r.getValue();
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

    @Override
    public String toString() {
        return "StateFlow(" + r.getValue() + ")";
    }
}

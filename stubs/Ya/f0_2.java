package Ya;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (shrunk name), made by
 * {@code g0_2.b(replay, extraBufferCapacity, onBufferOverflow, defaultsMask)} = MutableSharedFlow:
 * {@code e} is emit. It is a real MutableSharedFlow that hands every call on to one made by kotlinx.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 implements kotlinx.coroutines.flow.MutableSharedFlow<Object>, i_2, h_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate;

    public f0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.delegate = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public Object e(Object value, Ba.d_2 continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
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

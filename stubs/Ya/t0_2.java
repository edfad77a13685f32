package Ya;

import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (shrunk name), made by
 * {@code g0_2.c(value)} = MutableStateFlow(value): {@code k} is compareAndSet, {@code l} is
 * setValue, {@code e} is emit. It is a real MutableStateFlow that hands every call on to one made
 * by kotlinx.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t0_2 implements MutableStateFlow, flow.StateFlowHolder, flow.StateFlow, i_2, h_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public t0_2(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public final boolean k(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** setValue. */
    public final void l(Object value) {
        delegate.setValue(value);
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

    @Override
    public String toString() {
        return "MutableStateFlow(" + delegate.getValue() + ")";
    }
}

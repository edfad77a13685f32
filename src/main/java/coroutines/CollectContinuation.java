package coroutines;

import app.flow.CompositeCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended emit call; invokeSuspend stores the resumed value and re-enters
 * emit, which reads label to pick the resume point.
 */
public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CompositeCollector collector;

    public CollectContinuation(CompositeCollector compositeCollector, Continuation continuation) {
        super(continuation);
        this.collector = compositeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so emit reuses it instead of
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

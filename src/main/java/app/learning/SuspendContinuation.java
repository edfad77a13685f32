package app.learning;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of the sampler's emit call so it can resume after suspending.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final CardSampler owner;
    public int label;
    public Object result;

    public SuspendContinuation(CardSampler cardSampler, Continuation continuation) {
        super(continuation);
        this.owner = cardSampler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;

        // The argument is null because the saved state travels in this continuation.
        return this.owner.emit(null, this);
    }
}

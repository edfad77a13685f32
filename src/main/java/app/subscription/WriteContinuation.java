package app.subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for D0.b_2.I; resuming sets the sign bit and calls I again with this frame.
 */
public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final D0.b_2 repo;

    public WriteContinuation(D0.b_2 repo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return repo.I(null, null, null, null, this);
    }
}

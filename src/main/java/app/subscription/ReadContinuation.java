/*
 * Suspension frame for D0.b_2.E: resuming stores the result, sets the stateBits sign bit and
 * re-enters E with a null argument and this frame.
 */
package app.subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final D0.b_2 repo;

    public ReadContinuation(D0.b_2 repo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return repo.E(null, this);
    }
}

/*
 * Suspension frame for RunOwner.execute: resuming stores the result, sets the sign bit of
 * stateBits and calls execute again with a null argument and this frame.
 */
package app.subscription;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final RunOwner owner;

    public RunContinuation(RunOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return owner.execute(null, this);
    }
}

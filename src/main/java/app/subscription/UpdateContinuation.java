/*
 * Suspension frame for Ya.u_2.e: resuming stores the result, sets the sign bit of stateBits and
 * calls e again with a null argument and this frame.
 */
package app.subscription;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final Ya.u_2 updater;

    public UpdateContinuation(Ya.u_2 updater, Continuation continuation) {
        super(continuation);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return updater.e(null, this);
    }
}

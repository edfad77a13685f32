/*
 * Continuation that, when resumed, stores the incoming value, flags the call as resumed and
 * re-enters the same block with itself as the continuation.
 */
package app.deferred.continuation;

import app.suspend.ContinuationImpl;

import app.billing.api.PlayerBinding;

public final class ResumeContinuation extends ContinuationImpl
{
    public final PlayerBinding block;
    public Object result;
    public int stateBits;

    public ResumeContinuation(PlayerBinding block, ContinuationImpl completion)
    {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object sourceValue)
    {
        result = sourceValue;
        // the high bit marks a resumed call
        stateBits |= 0x80000000;
        final PlayerBinding block = this.block;
        // The four leading arguments are null; the stored result and flag travel in this object.
        return block.execute(null, null, null, null, this);
    }
}

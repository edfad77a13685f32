/*
 * Suspension frame for Provider.fetch: resuming stores the result, sets the sign bit of stateBits
 * and calls fetch again with a null argument and this frame so it continues from its saved state.
 */
package app.subscription;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final Provider provider;

    public FetchContinuation(Provider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return provider.fetch(null, this);
    }
}

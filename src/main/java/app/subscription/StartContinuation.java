/*
 * Suspension frame for ChangeHandler.handle: invokeSuspend stores the resumed result and re-enters
 * handle with a null first argument and this frame. session, stateStore and request are not
 * assigned here and start out null.
 */
package app.subscription;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class StartContinuation extends ContinuationImpl {
    public ChangeHandler session;
    public T3.e_2 stateStore;
    public Ref.ObjectRef request;
    public Object result;
    public int stateBits;
    public final ChangeHandler owner;

    public StartContinuation(ChangeHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed
        stateBits |= 0x80000000;
        return owner.handle(null, this);
    }
}

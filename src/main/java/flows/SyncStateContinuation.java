/*
 * Saved frame used when a StateMapper.emit call suspends. invokeSuspend records the resumed value,
 * sets label's sign bit and calls emit with null and this frame.
 */
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapping.StateMapper;

public final class SyncStateContinuation extends ContinuationImpl {
    public int label;
    public final StateMapper owner;
    public Object result;

    public SyncStateContinuation(StateMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, (Continuation) this);
    }
}

/*
 * Continuation frame used to resume DelayedCollector.emit after it suspends.
 */
package app.flow4;

import app.coroutine.Continuation;
import app.coroutine.internal.BaseContinuation;
import app.subscription.DelayedCollector;

public final class CollectContinuation extends BaseContinuation {
    
    public final DelayedCollector flow;
    /**
     * Shared with emit across suspensions. invokeSuspend ORs the sign bit into it on each resume.
     */
    public int state;
    public Object result;
    
    public CollectContinuation(DelayedCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // Saved before re-entering emit, which receives this frame.
        this.result = result;
        // flag the call as a resumption
        state |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

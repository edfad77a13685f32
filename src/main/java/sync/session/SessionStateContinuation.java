/*
 * Suspension state for PushBookmarks.push: records the resumed result and calls push again with
 * itself.
 */
package sync.session;

import Da.ContinuationImpl;

public final class SessionStateContinuation extends ContinuationImpl {
    public final PushBookmarks owner;
    public PushBookmarks resumedFrom;
    public Object result;
    public int label;

    public SessionStateContinuation(PushBookmarks owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this as a resumed call, per the coroutine state-machine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.push(this);
    }
}

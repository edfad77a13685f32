package app.course;

import app.account.flow.FlowTransform;

/**
 * Resume state for the flow transform's emit call, used when saving.
 */
public final class SaveContinuation extends Da.c_2 {
    public Object result;
    public int suspendState;
    public final FlowTransform owner;

    public SaveContinuation(FlowTransform owner, Ba.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

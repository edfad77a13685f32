/*
 * Continuation for StateMapper.map: invokeSuspend stores the result, sets the sign bit of label
 * with Integer.MIN_VALUE and calls map(null, this) again.
 */
package app.exercise;

import app.mapping.StateMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final StateMapper this$0;

    public ResumeContinuation(final StateMapper stateMapper, final Continuation continuation) {
        super(continuation);
        this.this$0 = stateMapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.map(null, this);
    }
}

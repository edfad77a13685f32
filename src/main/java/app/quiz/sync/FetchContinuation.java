/*
 * Resumes StateMapper.emit. invokeSuspend stores the resumed value, sets the sign bit of
 * resumeState to mark a resumption, and re-enters emit, which reads its state from here.
 */
package app.quiz.sync;

import Ba.Continuation;

import Da.ContinuationImpl;

import app.mapping.StateMapper;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public final StateMapper owner;
    public int resumeState;

    public FetchContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Resumption state for a suspending emit call on a StateMapper. On resume it keeps the result,
 * sets the sign bit of label (leaving its lower 31 bits intact) and re-enters emit with itself.
 */
package app.flashcard.recording;

import continuation.Continuation;

import suspend.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final app.mapping.StateMapper owner;

    public LoadContinuation(app.mapping.StateMapper stateMapper, Continuation completion) {
        super(completion);
        this.owner = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

package app.flow2;

import Da.ContinuationImpl;

/**
 * Continuation for a suspended fetch call on owner; it stores the intermediate stepper and result
 * so the call can resume where it stopped.
 */
public final class StateContinuation extends ContinuationImpl {
    public final FlowStepper owner;
    public FlowStepper stepper;
    public Object result;
    public int label;

    public StateContinuation(FlowStepper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit tells the resumed call that it is being continued rather than freshly started
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.fetch(this);
    }
}

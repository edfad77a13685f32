/*
 * Continuation state for FlowStepper.fetchByTag. Each resume stores the result, ORs the top bit
 * into label and re-enters fetchByTag with a null first argument.
 */
package app.flow2;

import Da.ContinuationImpl;

public final class LabelContinuation extends ContinuationImpl {
    public final FlowStepper owner;
    public String tag;
    public Object result;
    public int label;

    public LabelContinuation(FlowStepper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.fetchByTag(null, this);
    }
}

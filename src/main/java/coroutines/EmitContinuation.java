/*
 * Resume frame for a suspended FlowTransform.emit: invokeSuspend keeps the resumed value in result
 * and calls emit again with this same frame, which continues from label.
 */
package coroutines;

import app.account.flow.FlowTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowTransform transform;

    public EmitContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.transform = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}

/*
 * Resume frame for a FlowTransform.emit call that also carries an i_2 slot and a String slot;
 * invokeSuspend stores the resumed value, sets label's sign bit and hands this frame back to emit.
 */
package coroutines;

import Ya.i_2;

import app.account.flow.FlowTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public i_2 flow;
    public int label;
    public Object result;
    public final FlowTransform transform;
    public String token;

    public TokenContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.transform = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}

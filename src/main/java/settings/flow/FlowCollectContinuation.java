/*
 * Suspension state for FlowEmitter.emit: stores the resumed result and re-enters emit with itself
 * as the continuation.
 */
package settings.flow;

import Ba.Continuation;
import Da.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowEmitter emitter;

    public Object result;
    public int label;

    public FlowCollectContinuation(FlowEmitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the coroutine convention for marking a resumed
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit((y1.b_2) null, this);
    }
}

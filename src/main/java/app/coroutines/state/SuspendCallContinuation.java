/*
 * Holds the state of a suspended saveCurrentLevel call on a ServiceDelegate and, when resumed,
 * re-enters that method with itself as the continuation.
 */
package app.coroutines.state;

import coroutines.ContinuationImpl;
import app.settings.ServiceDelegate;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceDelegate this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its lower bits unchanged before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCurrentLevel(null, this);
    }

    public SuspendCallContinuation(ServiceDelegate serviceDelegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = serviceDelegate;
    }
}

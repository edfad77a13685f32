/*
 * Coroutine continuation for ChangeHandler's suspending code. invokeSuspend stores the incoming
 * result, sets the sign bit of label, and re-enters machine.resume with this same continuation.
 */
package continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChangeHandler machine;
    public ChangeHandler delegate;

    public SuspendContinuation(ChangeHandler machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return machine.resume(this);
    }
}

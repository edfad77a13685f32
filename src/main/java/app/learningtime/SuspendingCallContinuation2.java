/*
 * Resume frame for StateMapper.emit, shaped like SuspendingCallContinuation: the resumed value
 * goes to result, state gets its top bit set, and emit is re-entered with a null value and this
 * frame.
 */
package app.learningtime;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.StateMapper;

final public class SuspendingCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final StateMapper collector;

    public SuspendingCallContinuation2(StateMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    final public Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

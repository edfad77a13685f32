/*
 * Resume frame for a suspended StateMapper.emit: invokeSuspend stores the resumed value in result,
 * sets the top bit of state to mark a resumption, and calls emit again with a null value and this
 * frame.
 */
package analytics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.StateMapper;

final public class ReturnValueContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final StateMapper collector;

    public ReturnValueContinuation(StateMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    final public Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

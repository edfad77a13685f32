/*
 * Suspension record for FlowOperator.emit. On resumption it stores the result, sets the sign bit
 * of state without touching the other bits, and re-enters emit with a null value and itself.
 */
package app.request;

import app.flow.FlowOperator;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class InterceptContinuation extends ContinuationImpl {
        public Object result;
        public int state;
        public final FlowOperator owner;

        public InterceptContinuation(FlowOperator operator, Continuation completion) {
            super(completion);
            this.owner = operator;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            this.state |= Integer.MIN_VALUE;
            return owner.emit(null, this);
        }
    }

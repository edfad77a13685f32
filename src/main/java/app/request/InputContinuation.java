/*
 * Suspension record for FlowOperator.collect. On resumption it stores the resumed value, sets the
 * sign bit of state while keeping the lower bits (1 becomes -2147483647), and calls collect again
 * with a null collector and itself.
 */
package app.request;

import app.flow.FlowOperator;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class InputContinuation extends ContinuationImpl {
        public FlowOperator savedOperator;
        public Object input;
        public int state;
        public final FlowOperator owner;

        public InputContinuation(FlowOperator operator, Continuation completion) {
            super(completion);
            this.owner = operator;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            input = obj;
            state |= Integer.MIN_VALUE;
            return owner.collect(null, this);
        }
    }

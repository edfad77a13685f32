package app.request;

import app.flow.CompositeCollector;

import app.deferred.context.ApiResponse;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/**
 * Keeps the collector and response alive across a suspension in collectResponse.
 */
public final class OwnerContinuation extends ContinuationImpl {
        public CompositeCollector savedCollector;
        public ApiResponse savedResponse;
        public Object input;
        public int state;
        public final CompositeCollector owner;

        public OwnerContinuation(CompositeCollector compositeCollector, Continuation completion) {
            super(completion);
            this.owner = compositeCollector;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            input = obj;
            // The sign bit marks a resumption for collectResponse.
            state |= Integer.MIN_VALUE;
            return owner.collectResponse(null, this);
        }
    }

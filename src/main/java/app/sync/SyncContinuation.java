/*
 * Suspension record for DefaultPaymentDataSource.requestAcknowledgment. The saved fields keep the
 * source, the request and numeric locals across a suspension. invokeSuspend stores the result,
 * sets the sign bit of flags, and calls requestAcknowledgment again with null arguments and
 * itself.
 */
package app.sync;

import okhttp3.Request;

import continuations.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
        public DefaultPaymentDataSource savedSource;
        public Request savedRequest;
        public int savedInt;
        public long savedLong;
        public Object result;
        public int flags;
        public final DefaultPaymentDataSource owner;

        public SyncContinuation(DefaultPaymentDataSource defaultPaymentDataSource, ContinuationImpl completion) {
            super(completion);
            this.owner = defaultPaymentDataSource;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            this.flags |= Integer.MIN_VALUE;
            return owner.requestAcknowledgment(null, null, this);
        }
    }

/*
 * Continuation object that holds the resumed result and re-enters BillingFlowParamsBuilder.j with
 * itself.
 */
package app.apollo;

import app.learning.dao.BillingFlowParamsBuilder;

import Ba.d_2;

import Da.c_2;

public final class ServiceCallContinuation extends c_2 {
    public Object result;
    public int label;
    public final BillingFlowParamsBuilder owner;

    public ServiceCallContinuation(BillingFlowParamsBuilder owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored and the sign bit of label is set before re-entry, while label's
        // lower bits are kept; j receives null as its first argument and this object as its
        // continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}

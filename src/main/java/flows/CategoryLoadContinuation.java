/*
 * Holds the suspended state of Repository.loadCategories: the fields keep its saved values and its
 * step between suspensions. invokeSuspend resumes that call with this same object.
 */
package flows;

import app.learning.dao.BillingFlowParamsBuilder;
import app.learning.dao.Repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryLoadContinuation extends ContinuationImpl {
    public BillingFlowParamsBuilder callback;
    public int label;
    public final Repository owner;
    public Object result;

    public CategoryLoadContinuation(Repository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resume of this frame; the lower bits still hold
        // the saved step.
        label |= Integer.MIN_VALUE;
        return owner.loadCategories(this);
    }
}

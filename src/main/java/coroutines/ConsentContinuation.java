package coroutines;

import app.learning.dao.ConsentDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for refreshAuthentication; the value passed to invokeSuspend is stored before the DAO call
 * re-enters.
 */
public final class ConsentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConsentDao dao;

    public ConsentContinuation(ConsentDao consentDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = consentDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so refreshAuthentication reads label and result from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.dao.refreshAuthentication(this);
    }
}

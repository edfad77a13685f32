package app.learning;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.course.CourseOfferMapper;

/**
 * Keeps the suspended state of the offer mapper's emit call between resumptions.
 */
public final class FetchContinuation extends ContinuationImpl {
    public final CourseOfferMapper owner;
    public int label;
    public Object result;

    public FetchContinuation(CourseOfferMapper offerMapper, Continuation continuation) {
        super(continuation);
        this.owner = offerMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}

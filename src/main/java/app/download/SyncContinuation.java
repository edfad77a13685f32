package app.download;

import app.course.CourseOfferMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for CourseOfferMapper.emit.
 */
public final class SyncContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final CourseOfferMapper owner;

    public SyncContinuation(CourseOfferMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells emit to resume from this object rather than begin a new call.
        state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

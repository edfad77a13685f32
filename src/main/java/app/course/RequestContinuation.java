package app.course;

/**
 * Resume state for the course mapper's emit call.
 */
public final class RequestContinuation extends Da.c_2 {
    public Object result;
    public int suspendState;
    public final CourseOfferMapper owner;

    public RequestContinuation(CourseOfferMapper owner, Ba.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

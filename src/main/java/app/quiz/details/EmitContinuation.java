/*
 * Continuation object for CourseOfferMapper.process: on resumption it keeps the result and calls
 * process again with itself.
 */
package app.quiz.details;

import Ba.d_2;
import Da.c_2;
import app.course.CourseOfferMapper;

public final class EmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final CourseOfferMapper owner;

    public EmitContinuation(CourseOfferMapper courseOfferMapper, d_2 continuation) {
        super(continuation);
        this.owner = courseOfferMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the top bit of label and keeps its lower bits; for
        // example, 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

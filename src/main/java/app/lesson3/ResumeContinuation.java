/*
 * Continuation for CourseOfferMapper.process: on resume it stores the result, sets the top bit of
 * labelState and calls process again with null and itself.
 */
package app.lesson3;

import app.course.CourseOfferMapper;

public final class ResumeContinuation extends Da.c_2 {
    public Object result;
    public final CourseOfferMapper source;
    public int labelState;

    public ResumeContinuation(CourseOfferMapper courseOfferMapper, Ba.d_2 continuation) {
        super(continuation);
        this.source = courseOfferMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}

/*
 * Continuation frame for CourseOfferMapper.e that saves the value delivered on resumption. It then
 * calls e again with a null first argument and itself, so e can continue from this frame's label
 * and result.
 */
package app.pipeline;

import Ba.d_2;

import Da.c_2;

import app.course.CourseOfferMapper;

public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final CourseOfferMapper owner;

    public ResultContinuation(CourseOfferMapper owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        this.result = resultObj;
        // sign bit marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}

/*
 * Continuation for CourseOfferMapper.emit. On resumption it stores the result, sets the top bit of
 * label and calls emit again with itself.
 */
package review;

import app.course.CourseOfferMapper;

import Ba.d_2;

import Da.c_2;

public final class UseCaseContinuation extends c_2 {
	public Object result;
	public int label;
	public final CourseOfferMapper useCase;

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label intact.
		this.label |= Integer.MIN_VALUE;
		return this.useCase.emit(null, this);
	}

	public UseCaseContinuation(CourseOfferMapper courseOfferMapper, d_2 continuation2) {
		super(continuation2);
		this.useCase = courseOfferMapper;
	}
}

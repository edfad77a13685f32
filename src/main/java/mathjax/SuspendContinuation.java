/*
 * Holds the state of a suspended HtmlDocumentBuilder.buildDocument call. When resumed, it keeps
 * the resume value in result and calls buildDocument again with null arguments and itself as the
 * continuation.
 */
package mathjax;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.quiz.HtmlDocumentBuilder;

public final class SuspendContinuation extends ContinuationImpl {

	public String key;
	public String label;
	public Object result;
	public int suspendFlags;
	public final HtmlDocumentBuilder repository;

	public SuspendContinuation(HtmlDocumentBuilder repository, ContinuationImpl continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit to mark that the builder is being resumed.
		this.suspendFlags |= Integer.MIN_VALUE;
		return this.repository.buildDocument(null, null, this);
	}
}

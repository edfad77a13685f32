/*
 * Saved state for resuming the suspend call ReportRemoteData.postLessonReport. L$0 to L$5 keep its
 * locals across a suspension, and result holds the value it resumes with.
 */
package app.quiz.sync;

import Da.ContinuationImpl;

import app.client.ClientFactory;

public final class DeleteContinuation extends ContinuationImpl {
    public ReportRemoteData L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public ClientFactory L$5;
    public Object result;
    public final ReportRemoteData owner;
    public int resumeState;

    public DeleteContinuation(ReportRemoteData reportRemoteData, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reportRemoteData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so the call reads its state from this object
        // and ignores the null arguments.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.postLessonReport(null, null, null, null, this);
    }
}

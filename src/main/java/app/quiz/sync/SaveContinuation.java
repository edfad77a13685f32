/*
 * Saved state for resuming ReportRemoteData.postQuizReport2. I$0 keeps its int local and L$0 to
 * L$6 keep its object locals across a suspension point, and result holds the resumed value.
 */
package app.quiz.sync;

import Da.ContinuationImpl;

import app.client.ClientFactory;

public final class SaveContinuation extends ContinuationImpl {
    public int I$0;
    public ReportRemoteData L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public ClientFactory L$6;
    public Object result;
    public final ReportRemoteData owner;
    public int resumeState;

    public SaveContinuation(ReportRemoteData reportRemoteData, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reportRemoteData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // With the sign bit set, the call takes its inputs from the saved fields, so these null
        // and 0 arguments are only placeholders.
        return this.owner.postQuizReport2(null, null, 0, null, null, null, this);
    }
}

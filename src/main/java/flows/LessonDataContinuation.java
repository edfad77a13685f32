/*
 * Saved frame for a suspended FlowTransform.emit call. The collector and response fields keep its
 * values, label keeps its step, and invokeSuspend resumes emit with this frame.
 */
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.lesson2.QuizResponse;
import app.account.flow.FlowTransform;

public final class LessonDataContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public QuizResponse response;
    public int label;
    public final FlowTransform owner;
    public Object result;

    public LessonDataContinuation(FlowTransform owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resume of this frame; the lower bits keep the step emit
        // reached.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, (Continuation) this);
    }
}

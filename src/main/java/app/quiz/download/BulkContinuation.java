/*
 * Suspension state for QuizContentLoader.fetchQuiz. The fields keep that method's values across
 * suspensions, and invokeSuspend stores the resumed result and re-enters fetchQuiz with this
 * object.
 */
package app.quiz.download;

import coroutines.ContinuationImpl;

import java.util.Collection;
import java.util.List;

public final class BulkContinuation extends ContinuationImpl {
    public boolean Z$0;
    public QuizContentLoader L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public Collection L$11;
    public Object L$12;
    public Object L$13;
    public Object L$14;
    public Object L$15;
    public Object L$16;
    public Object L$17;
    public Object L$18;
    public Object L$19;
    public Collection L$20;
    public Object L$21;
    public Object L$22;
    public String L$23;
    public String L$24;
    public String L$25;
    public String L$26;
    public String L$27;
    public List L$28;
    public List L$29;
    public Collection L$30;
    public long J$0;
    public int I$0;
    public float F$0;
    public float F$1;
    public float F$2;
    public float F$3;
    public int label;
    public Object result;
    public final QuizContentLoader this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, and its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchQuiz(null, null, null, this);
    }

    public BulkContinuation(QuizContentLoader quizContentLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = quizContentLoader;
    }
}

/*
 * Suspension state for QuizContentLoader.downloadMedias that keeps the loader, strings, a file, a
 * collection and an iterator between steps. On resume it stores the result, sets the sign bit of
 * label and re-enters downloadMedias with itself as the continuation.
 */
package app.quiz.download;

import coroutines.ContinuationImpl;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public QuizContentLoader L$0;
    public String L$1;
    public File L$2;
    public Collection L$3;
    public Iterator L$4;
    public String L$5;
    public String L$6;
    public int label;
    public Object result;
    public final QuizContentLoader this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadMedias(null, null, null, this);
    }

    public IteratorContinuation(QuizContentLoader quizContentLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = quizContentLoader;
    }
}

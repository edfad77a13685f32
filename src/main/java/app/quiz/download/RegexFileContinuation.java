/*
 * Suspension state for QuizContentLoader.replaceImageSources that keeps the loader, strings, a
 * file, a regex Matcher, two lists and a BillingRepository between steps.
 */
package app.quiz.download;

import coroutines.ContinuationImpl;
import app.billing.api.BillingRepository;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexFileContinuation extends ContinuationImpl {
    public QuizContentLoader L$0;
    public String L$1;
    public String L$2;
    public File L$3;
    public Matcher L$4;
    public List L$5;
    public List L$6;
    public BillingRepository L$7;
    public String L$8;
    public int label;
    public Object result;
    public final QuizContentLoader this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resumed value is stored and the sign bit of label is set before replaceImageSources
        // is re-entered with this object as the continuation; null is passed for the other three
        // arguments.
        return this.this$0.replaceImageSources(null, null, null, this);
    }

    public RegexFileContinuation(QuizContentLoader quizContentLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = quizContentLoader;
    }
}

/*
 * Suspension state for QuizDownloader.downloadQuiz that keeps a String and a File between steps.
 * On resume it stores the result, sets the sign bit of label and re-enters downloadQuiz with
 * itself.
 */
package app.quiz.download;

import coroutines.ContinuationImpl;

import java.io.File;

public final class FileOpContinuation extends ContinuationImpl {
    public String L$0;
    public File L$1;
    public int label;
    public Object result;
    public final QuizDownloader this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadQuiz(null, null, this);
    }

    public FileOpContinuation(QuizDownloader quizDownloader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = quizDownloader;
    }
}

/*
 * Three-argument suspend lambda that combines a quiz result and a lesson id into a finished
 * QuizResultUiState. Each invoke creates a new instance holding both values and runs its body at
 * once.
 */
package app.quiz.result2;

import subscription.Subscription;

import com.garrino.domain.learning.quiz.model.QuizModel;

import continuation.Continuation;

import core.Unit;

import coroutines.ContinuationImpl;

import functions.ComposeContent3;


import app.anim.ImmutableLists;

public final class ResultLoadSuspend extends ContinuationImpl implements ComposeContent3 {
    public QuizModel.Result result;
    public String lessonId;

    public ResultLoadSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        QuizModel.Result quizResult = (QuizModel.Result) object;
        String idLesson = (String) object2;
        // The continuation comes from Kotlin's combine (SyncOperation mode 3), so it is taken as
        // any continuation.
        Continuation continuation = (Continuation) Ba.d_2.of(object3);
        // A new instance per call keeps the arguments, which live in fields, from being shared
        // between calls.
        ResultLoadSuspend lambda = new ResultLoadSuspend(3, continuation);
        lambda.result = quizResult;
        lambda.lessonId = idLesson;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ImmutableLists.throwOnFailure($result);
        QuizModel.Result result = this.result;
        String idLesson = this.lessonId;
        Subscription subscription;
        // premium is true only when the id is present and Subscription.fromName returns non-null.
        // A null id gives false, never null.
        if (idLesson != null) {
            subscription = Subscription.fromName(idLesson);
        } else {
            subscription = null;
        }
        Boolean premium = subscription != null;
        // isLoading is false because a result, possibly null, has now been supplied.
        return new QuizResultUiState(false, result, premium);
    }
}

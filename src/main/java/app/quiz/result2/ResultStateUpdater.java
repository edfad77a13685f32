/*
 * Two-argument suspend lambda that publishes each QuizResultUiState it receives into
 * QuizResultViewModel's state flow. create stores the incoming state in a new instance bound to
 * the same view model, and invokeSuspend writes it.
 */
package app.quiz.result2;

import continuation.Continuation;

import core.Unit;

import coroutines.ContinuationImpl;

import flow.MutableStateFlow;

import functions.Callback;

import app.anim.ImmutableLists;

public final class ResultStateUpdater extends ContinuationImpl implements Callback {
    public Object result;
    public final QuizResultViewModel state;

    public ResultStateUpdater(QuizResultViewModel quizResultViewModel, Continuation completion) {
        super(2, completion);
        this.state = quizResultViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // A new instance per value keeps separate emissions from sharing the result field.
        ResultStateUpdater resultStateUpdater = new ResultStateUpdater(this.state, $completion);
        resultStateUpdater.result = value;
        return resultStateUpdater;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the body synchronously and always returns Unit, ignoring any suspension marker.
        // The continuation comes from Kotlin's flow code (GalraVikLoader's onEach), so it is taken
        // as any continuation.
        ResultStateUpdater resultStateUpdater = (ResultStateUpdater) create((QuizResultUiState) object, Ba.d_2.of(object2));
        Unit unit = Unit.INSTANCE;
        resultStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ImmutableLists.throwOnFailure($result);
        // The compare-and-set loop rereads the current value and retries until the swap succeeds.
        // The new state therefore replaces whatever is there, even if another writer changed it in
        // between; the old value is never inspected.
        QuizResultUiState result2 = (QuizResultUiState) this.result;
        MutableStateFlow mutableStateFlow = this.state.state;
        Object result3;
        do {
            result3 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(result3, result2));
        return Unit.INSTANCE;
    }
}

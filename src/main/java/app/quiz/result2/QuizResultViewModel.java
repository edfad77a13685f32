/*
 * ViewModel that exposes quiz result state as a read-only flow. The state starts as loading and is
 * filled in by a coroutine launched in the view model's own scope.
 */
package app.quiz.result2;

import app.quiz.flow.AnswerDependencies;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

import flow.FlowHelper;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import lifecycle.AppScope;
import lifecycle.ViewModel;
import lifecycle.ViewModelKt;

import app.billing.api.WorkerHolder;

public final class QuizResultViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public QuizResultViewModel(AppScope savedStateHandle, AnswerDependencies dependencies, WorkerHolder sessionManager) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The state flow must exist before the launch below, because the loader receives this view
        // model and ResultStateUpdater writes into its state.
        this.state = FlowHelper.createStateFlow(new QuizResultUiState(true, null, null));
        this.stateFlow = new ReadOnlyStateFlow(this.state);
        CoroutineBuilders.launch(ViewModelKt.viewModelScope(this), null, null, new GalraVikLoader(savedStateHandle, dependencies, sessionManager, this, null), 3);
    }
}

/*
 * Runs as a coroutine body that starts a follow-up LearningSessionViewModel coroutine in the view
 * model's scope. It does this only when the exercise is answered and refresh was requested.
 */
package app.exercise;

public final class SyncCoroutine extends Da.i_2 implements Ka.e_2 {
    public final ExerciseUiState repository;
    public final boolean refresh;
    public final ExplanationViewModel viewModel;

    public SyncCoroutine(ExerciseUiState exerciseUiState, boolean z, ExplanationViewModel explanationViewModel, Ba.d_2 continuation) {
        super(2, continuation);
        this.repository = exerciseUiState;
        this.refresh = z;
        this.viewModel = explanationViewModel;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        return new SyncCoroutine(repository, refresh, viewModel, continuation);
    }

    /**
     * Runs the body at once on a new instance made by create. The launch itself is handed to
     * Va.B_2.y, so this call returns without waiting for it.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        SyncCoroutine coroutine = (SyncCoroutine) create((Va.y_2) scope, (Ba.d_2) continuation);
        xa.q_2 unit = xa.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        // Both conditions are needed, so an answered exercise with refresh false starts nothing.
        if (this.repository.isAnswered && this.refresh) {
            ExplanationViewModel explanationViewModel = this.viewModel;
            Va.B_2.y(G1.H_2.i(explanationViewModel), null, null, new LearningSessionViewModel(explanationViewModel, null), 3);
        }
        return xa.q_2.a;
    }
}

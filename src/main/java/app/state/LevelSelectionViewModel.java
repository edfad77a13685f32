/*
 * Holds the level-selection screen state. It starts as loading with requestUpdate read from the
 * saved state, merges that state with a level source through kind 0 of LevelMappingCoroutine, and
 * exposes the result as levelState in the view model's scope. onLevelChosen launches a
 * StateUpdateJob in the same scope.
 */
package app.state;

import G1.SavedStateHandle;

import G1.ViewModel;

import La.Intrinsics;

import Ya.V_2;

import Ya.g0_2;

import Ya.MutableStateFlow;

import Ya.j0_2;

import Ya.StateFlow;

import app.mapping.FlowWrapper;

import app.mapping.DataSourceFactory;

import app.settings.ServiceDelegate;

public final class LevelSelectionViewModel extends ViewModel {
    public final MutableStateFlow stateFlow;
    public final ServiceDelegate repository;
    public final StateFlow levelState;

    public LevelSelectionViewModel(SavedStateHandle savedStateHandle,
                                   DataSourceFactory factory,
                                   ServiceDelegate levelsRepository) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        // A missing requestUpdate entry counts as false, and a non-Boolean value throws at the
        // cast.
        Boolean requestUpdate = (Boolean) savedStateHandle.b("requestUpdate");
        boolean bool = false;
        if (requestUpdate != null) {
            bool = requestUpdate.booleanValue();
        }
        this.repository = levelsRepository;
        // The initial state has no index and no level, and the mapping coroutine clears the
        // loading flag.
        this.stateFlow = g0_2.c(new LevelSelectionUiState(true, bool, null, null));

        FlowWrapper source = factory.createSource();

        // merges the selected level from the source into the UI state
        this.levelState = g0_2.z(
                new V_2(this.stateFlow, source, new LevelMappingCoroutine(3, null, 0)),
                G1.H_2.i(this), j0_2.a, this.stateFlow.getValue());
    }

    /** The level picked on the level page is saved (StateUpdateJob), in the view model's scope. */
    public final void onLevelChosen(level.SubscriptionLevel level) {
        Va.B_2.y(G1.H_2.i(this), null, null, new StateUpdateJob(this, level), 3);
    }
}

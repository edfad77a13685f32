/*
 * Bundles many small no-argument actions over one MutableValueState, each chosen by an integer
 * fixed at construction. Most branches write Boolean TRUE or FALSE into that state and return
 * Unit.INSTANCE. A few read the state instead and return a derived value: a route looked up from
 * the current back stack entry, whether the UI state is InitialUiState, the size of a recording
 * state's item list, or that recording state's result. Besides the selector and the shared state
 * object, an instance holds nothing.
 */
package app.flashcards.ui;

import app.exercise.InitialUiState;
import app.exercise.UiState;
import lang.Unit;
import navigation.NavBackStackEntry2;
import navigation.NavDestination;
import app.flashcard.recording.RecordingState;
import app.navigation3.NavRouteRegistry;
import runtime.MutableValueState;

import java.util.Collection;

public final class FlagUpdater implements Ka.a_2 {
    public final int switchId;
    /**
     * The one state every branch reads or writes. Its value type depends on the selector, so
     * pairing an id with the wrong kind of state makes the reading branches throw
     * ClassCastException.
     */
    public final MutableValueState stateValue;

    public FlagUpdater(MutableValueState mutableValueState, int i) {
        this.switchId = i;
        this.stateValue = mutableValueState;
    }

    @Override
    public final Object b() {
        NavDestination navDestination;
        String route;
        Boolean bool2 = Boolean.FALSE;
        switch (this.switchId) {
            case 0:
                NavBackStackEntry2 navBackStackEntry2 = (NavBackStackEntry2) this.stateValue.getValue();
                // Walks from the entry to its destination and then to its route, returning null as
                // soon as any link is null. Only a non-null route string reaches
                // NavRouteRegistry.findRoute.
                return (navBackStackEntry2 == null || (navDestination = navBackStackEntry2.destination) == null || (route = navDestination.route) == null) ? null : NavRouteRegistry.findRoute(route);
            case 1:
                // Whether the exercise is still loading (the exercise screen then shows an empty
                // box). A null state gives false, because instanceof is false on null.
                return Boolean.valueOf(((UiState) this.stateValue.getValue()) instanceof InitialUiState);
            case 2:
                // Setter branches ignore the current value, so calling one twice leaves the same
                // result. Selectors 7, 9, 14, 15, 17, 18 and 26 store TRUE, and the other setter
                // branches store FALSE.
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 3:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 4:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 5:
                // Requires a non-null RecordingState whose items form a Collection. A null state
                // throws NullPointerException, and an empty item list returns 0.
                return Integer.valueOf(((Collection) ((RecordingState) this.stateValue.getValue()).getItems()).size());
            case 6:
                return ((RecordingState) this.stateValue.getValue()).getResult();
            case 7:
                Boolean bool3 = Boolean.TRUE;
                this.stateValue.setValue(bool3);
                return Unit.INSTANCE;
            case 8:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 9:
                MutableValueState mutableValueState = this.stateValue;
                Boolean bool4 = Boolean.TRUE;
                mutableValueState.setValue(bool4);
                return Unit.INSTANCE;
            case 10:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 11:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 12:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 13:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 14:
                MutableValueState mutableValueState2 = this.stateValue;
                Boolean bool5 = Boolean.TRUE;
                mutableValueState2.setValue(bool5);
                return Unit.INSTANCE;
            case 15:
                MutableValueState mutableValueState3 = this.stateValue;
                Boolean bool6 = Boolean.TRUE;
                mutableValueState3.setValue(bool6);
                return Unit.INSTANCE;
            case 16:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 17:
                MutableValueState mutableValueState4 = this.stateValue;
                Boolean bool7 = Boolean.TRUE;
                mutableValueState4.setValue(bool7);
                return Unit.INSTANCE;
            case 18:
                MutableValueState mutableValueState5 = this.stateValue;
                Boolean bool8 = Boolean.TRUE;
                mutableValueState5.setValue(bool8);
                return Unit.INSTANCE;
            case 19:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 20:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 21:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 22:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 23:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 24:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 25:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 26:
                MutableValueState mutableValueState6 = this.stateValue;
                Boolean bool9 = Boolean.TRUE;
                mutableValueState6.setValue(bool9);
                return Unit.INSTANCE;
            case 27:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            case 28:
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
            default:
                // Any selector without its own case, including 29 and above or negative values,
                // writes FALSE like the numbered FALSE cases.
                this.stateValue.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Routes each value a flow emits to one receiver, chosen by the kind fixed at construction, with
 * target as the object the branch casts to. Some branches write the value into a view model's
 * state and retry until k returns true. Others forward it to another collector and hand back
 * COROUTINE_SUSPENDED so the caller suspends. The rest add it to a collection or slot, or call a
 * method on target. Every branch returns Unit unless a forwarded call suspended. Kind and target
 * must match, or the first value fails with ClassCastException.
 */
package app.flashcards.ui;

import app.exercise.ExerciseUiState;
import app.exercise.ExplanationViewModel;

import Ba.Continuation;
import Ca.CoroutineSingletons;
import Ya.FlowCollector;
import Ya.t0_2;

import topic.TopicState;
import account.AccountViewModel;
import app.flashcard.FlashCardPlayer;
import app.flashcard.FlashCardsState;
import app.flashcard.recording.FlashcardPracticeViewModel;
import app.flashcard.recording.RecordingState;
import app.learning.category.PanelRecipe;
import app.learning.category.DetailViewModel;
import review.ReviewUiState;
import review.ReviewViewModel;
import app.state.ChannelHolder;
import app.state.Payload;
import app.ui.compose.ScreenEvent;
import app.ui.compose.ScreenEventHolder;
import search.SearchEvent;
import search.SearchViewModel;

import android.os.Build;
import android.util.Log;
import android.view.View;

import java.util.Collection;

import xa.Unit;

public final class EventCollector implements FlowCollector {
    /**
     * Selects the branch in e. Kinds 0 to 13 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts to. Its type must suit kind: kind 0 needs a MainViewModel,
     * kind 8 a Collection, kind 9 a ChannelHolder.
     */
    public final Object target;

    public EventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object value, Continuation continuation) {
        // Result for every branch. It is replaced only when a forwarded call returns
        // COROUTINE_SUSPENDED.
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    MainUiState mainUiState = (MainUiState) value;
                    MainViewModel mainViewModel = (MainViewModel) target;
                    // Cleared on every value reaching this branch. MainViewModel sets it to true
                    // in its constructor, so it stays true only until the first state arrives
                    // here.
                    mainViewModel.isInitialized = false;
                    t0_2 stateFlow;
                    Object current;
                    // Whenever k returns false the loop reads the current value again and retries,
                    // so each try pairs mainUiState with the latest value read.
                    do {
                        stateFlow = mainViewModel.uiState;
                        current = stateFlow.getValue();
                    } while (!stateFlow.k(current, mainUiState));
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) value).floatValue();
                    ((B0.Q0_2) target).r.n(floatValue);
                    return unit;
                }
            case 2:
                {
                    E.v_2 session = (E.v_2) target;
                    // Runs only on API level 34 or higher. On older versions the value is ignored
                    // and Unit is returned.
                    if (Build.VERSION.SDK_INT >= 34) {
                        E.j_2.a.a(session.i(), (View) session.t);
                    }
                    return unit;
                }
            case 3:
                {
                    ExerciseUiState exerciseUiState = (ExerciseUiState) value;
                    // Logs the wall-clock time in milliseconds for every state forwarded.
                    Log.i("ExerciseComponentViewModel", "Emit at: " + System.currentTimeMillis());
                    Object result = ((ExplanationViewModel) target).uiStateFlow.e(exerciseUiState, continuation);
                    // Returning COROUTINE_SUSPENDED lets the caller suspend along with the
                    // downstream collector. Any other result is turned into Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 4:
                {
                    Object result = ((DetailViewModel) target).events.e((PanelRecipe) value, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 5:
                {
                    Object result = ((ScreenEventHolder) target).events.e((ScreenEvent) value, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 6:
                {
                    Object result = ((FlashCardPlayer) target).state.e((FlashCardsState) value, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 7:
                {
                    RecordingState recordingState = (RecordingState) value;
                    // Same retry pattern as kind 0, but no flag on the view model is touched.
                    t0_2 stateFlow = ((FlashcardPracticeViewModel) target).uiState;
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.k(current, recordingState));
                    return unit;
                }
            case 8:
                {
                    ((Collection) target).add(value);
                    return unit;
                }
            case 9:
                {
                    ((ChannelHolder) target).slot.set((Payload) value);
                    return unit;
                }
            case 10:
                {
                    Object result = ((i4.e_2) target).e(value, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 11:
                {
                    ReviewUiState reviewUiState = (ReviewUiState) value;
                    t0_2 stateFlow = ((ReviewViewModel) target).uiStateFlow;
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.k(current, reviewUiState));
                    return unit;
                }
            case 12:
                {
                    Object result = ((SearchViewModel) target).events.e((SearchEvent) value, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 13:
                {
                    TopicState accountUiState = (TopicState) value;
                    t0_2 stateFlow = ((AccountViewModel) target).uiStateFlow;
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.k(current, accountUiState));
                    return unit;
                }
            default:
                {
                    u1.O_2 store = (u1.O_2) target;
                    // d is called only when store.g.w() is not a u1.P_2. Otherwise the value is
                    // dropped and Unit is returned.
                    if (!(store.g.w() instanceof u1.P_2)) {
                        Object result = u1.O_2.d(store, true, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            // Only a suspended result replaces Unit. A call that finishes still
                            // returns Unit.
                            unit = result;
                        }
                    }
                    return unit;
                }
        }
    }
}

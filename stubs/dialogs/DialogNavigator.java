package dialogs;

/**
 * Stand-in for navigation-compose's DialogNavigator (invented name): its state() holds the back
 * stack of dialog entries and the entries whose transition is running (both as flows);
 * dismiss(entry) pops the entry, onTransitionComplete(entry) ends its transition.
 */
public class DialogNavigator {
    /** NavigatorState: the navigator's back stack and transitions in progress. */
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> backStack =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<Object>> transitionsInProgress =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    }

    private final State state = new State();

    public State state() {
        return state;
    }

    /** Shows {@code entry} as the top dialog. */
    public void push(Object entry) {
        java.util.ArrayList<Object> stack = new java.util.ArrayList<>(state.backStack.getValue());
        stack.add(entry);
        state.backStack.setValue(stack);
    }

    /** Pops {@code entry} and every dialog above it; its exit transition is in progress until completed. */
    public void dismiss(Object entry) {
        java.util.List<Object> stack = state.backStack.getValue();
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        state.backStack.setValue(new java.util.ArrayList<>(stack.subList(0, index)));
        java.util.LinkedHashSet<Object> running = new java.util.LinkedHashSet<>(state.transitionsInProgress.getValue());
        running.add(entry);
        state.transitionsInProgress.setValue(running);
    }

    public void onTransitionComplete(Object entry) {
        java.util.LinkedHashSet<Object> running = new java.util.LinkedHashSet<>(state.transitionsInProgress.getValue());
        running.remove(entry);
        state.transitionsInProgress.setValue(running);
    }
}

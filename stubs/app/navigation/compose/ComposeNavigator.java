package app.navigation.compose;

/**
 * Stand-in for navigation-compose's ComposeNavigator (invented name): androidx.navigation.compose.ComposeNavigator's,
 * with getState() (the NavigatorState).
 */
public class ComposeNavigator extends androidx.navigation.compose.ComposeNavigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** NavigatorState: the entries whose transition is still running. */
    public static final class State {
        public final java.util.Set<Object> transitionsInProgress = new java.util.LinkedHashSet<>();

        /** The entry's enter or exit transition has ended. */
        public void markTransitionComplete(Object entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
